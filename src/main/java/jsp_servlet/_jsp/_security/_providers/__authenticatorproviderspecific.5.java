package jsp_servlet._jsp._security._providers;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handler methods that render the authenticator provider form fields and the
 * conditional when-block for the LDAP-based authenticator MBean types.
 */
public final class __authenticatorproviderspecific extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded template whitespace written between tags. Each write passes both the bytes and
     * the matching string, so the two must stay identical.
     */
    static private final byte[] _wl_block8Bytes = _getBytes("\r\n            ");
    static private final byte[] _wl_block9Bytes = _getBytes("\r\n              ");
    static private final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n            ");
    static private final byte[] _wl_block11Bytes = _getBytes("\r\n          ");

    /**
     * One function mapper is shared by every EL evaluation in this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one IncludeAttributeTag for a single attribute inside the enclosing
     * ReflectingFormFieldsTag. It returns true only when doEndTag() asks to skip the rest of the
     * page. _jsp__tag45 to _jsp__tag47 and _jsp__tag50 to _jsp__tag53 follow the same steps and
     * differ only in the attribute name.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds a new handler and runs dependency
        // injection on it. Handlers are never reused between calls.
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is a fixed literal, so the String conversion yields the same text. It must
        // match an attribute that the parent form reflects.
        tag.setName((String) JspRuntimeUtils.convertType("UsernameAttribute", String.class, "name"));
        _activeTag = tag;
            result = tag.doStartTag();
        // EVAL_BODY_BUFFERED is only legal for BodyTag handlers, so that result is rejected with a
        // JspTagException. Any other non-SKIP_BODY result is accepted, but no body is written,
        // because this tag has none in the page.
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag() means the rest of the page must not be rendered.
        // _releaseTags() handles cleanup in place of the usual preDestroy() and release(), and
        // true tells the caller to stop at once.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path, the active tag goes back to the parent before cleanup. preDestroy()
        // runs before release(), so injected resources are dismissed while the handler is still
        // set up. False tells the caller to keep rendering.
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("UserFilterAttributes", String.class, "name"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("CertificateAttribute", String.class, "name"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("CertificateMapping", String.class, "name"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Renders the separator heading for the general section of the when-branch. It follows the
     * same lifecycle and return rule as the attribute tags.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormSeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label id and the bundle name together select the heading text. Both are fixed
        // literals, and changing either one changes which label is looked up.
        tag.setLabelId((String) JspRuntimeUtils.convertType("weblogic.security.providers.authentication.LDAPX509IdentityAsserterMBean.General", String.class, "labelid"));
        tag.setBundle((String) JspRuntimeUtils.convertType("security", String.class, "bundle"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Renders the general settings block inside the when-branch. It returns true if this tag or
     * any of its four included attributes ends the page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ReflectingFormFieldsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The order string lists the same four attributes, in the same sequence, as the
        // IncludeAttributeTag children called in the body (_jsp__tag50 to _jsp__tag53). The line
        // breaks and indentation inside the string are passed through as they are.
        tag.setOrder((String) JspRuntimeUtils.convertType("\r\n                ConnectionRetryLimit,\r\n                CacheEnabled,\r\n                CacheSize,\r\n                CacheTTL", String.class, "order"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop repeats while doAfterBody() returns the value of
            // BodyTag.EVAL_BODY_BUFFERED. In the JSP API that constant and
            // IterationTag.EVAL_BODY_AGAIN are both 2, so a tag asking for another pass gets one.
            // Any other return value, such as SKIP_BODY, ends the loop and goes on to doEndTag().
            do {
                bw.write(_wl_block9Bytes, "\r\n              ");
                bw.write(_wl_block9Bytes, "\r\n              ");
                bw.write(_wl_block9Bytes, "\r\n              ");
                // A true result means a nested tag asked to skip the rest of the page. It is
                // passed straight up, and this handler's doEndTag(), preDestroy() and release()
                // are not called here.
                if (_jsp__tag50(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                bw.write(_wl_block9Bytes, "\r\n              ");
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
            } while (tag.doAfterBody()
               == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("ConnectionRetryLimit", String.class, "name"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("CacheEnabled", String.class, "name"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("CacheSize", String.class, "name"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("CacheTTL", String.class, "name"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Renders the when-branch that holds the LDAP-family settings. It returns true only if some
     * tag inside it, or this tag's doEndTag(), ends the page.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        WhenTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The test is true only when genericEditorForm.map.interfaceClassName is exactly one of
        // the seven listed MBean interface names. EL == on a null or missing value against a
        // string gives false, so the block is skipped when no form or class name is present.
        // Adding a provider type means adding another || clause here.
        tag.setTest((Boolean)ELHelper.evaluate("${\r\n                 genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.LDAPAuthenticatorMBean\"                    ||\r\n                 genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.ActiveDirectoryAuthenticatorMBean\"         ||\r\n                 genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.IPlanetAuthenticatorMBean\"                 ||\r\n                 genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.NovellAuthenticatorMBean\"                  ||\r\n                 genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.OpenLDAPAuthenticatorMBean\"                ||\r\n                 genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.OracleInternetDirectoryAuthenticatorMBean\" ||\r\n                 genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.OracleVirtualDirectoryAuthenticatorMBean\"\r\n\r\n              }", Boolean.class, pageContext, _jspx_fnmap));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is rendered only when the test was true. The loop condition has the same
            // numeric match with EVAL_BODY_AGAIN as in _jsp__tag49. Each child call gets this
            // WhenTag as its parent, so the children resolve to this when-block.
            do {
                bw.write(_wl_block8Bytes, "\r\n            ");
                // The child calls alternate with whitespace writes in template order. The first
                // child that returns true stops the whole body and returns true from this method.
                if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block10Bytes, "\r\n\r\n            ");
                if (_jsp__tag62(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block10Bytes, "\r\n\r\n            ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block10Bytes, "\r\n\r\n            ");
                if (_jsp__tag82(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block10Bytes, "\r\n\r\n            ");
                if (_jsp__tag88(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if (_jsp__tag89(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block10Bytes, "\r\n\r\n            ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
                    return true;
                // This closing whitespace is written once for each pass through the body, before
                // doAfterBody() decides whether to repeat.
                bw.write(_wl_block11Bytes, "\r\n          ");
            } while (tag.doAfterBody()
               == BodyTag.EVAL_BODY_BUFFERED);
        }
        // As with the other handlers, SKIP_PAGE releases through _releaseTags() and returns true.
        // Otherwise the parent becomes active again and this WhenTag is destroyed and released.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

}
