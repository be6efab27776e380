package jsp_servlet._jsp._security._providers;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the provider-specific page for an authenticator. Each _jsp__tagNN method runs
 * one tag from start to end and returns true only when rendering must stop. That happens when that
 * tag's doEndTag, or a nested call, returned SKIP_PAGE. Every caller checks the result and returns
 * true at once, so the stop reaches the top level.
 */
public final class __authenticatorproviderspecific extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded once here rather than on each write. Each write passes
     * these bytes together with the same text as a string, so an edit must change both or the
     * output will depend on which one the writer uses.
     */
    private final static byte[] _wl_block8Bytes = _getBytes("\r\n            ");
    private final static byte[] _wl_block9Bytes = _getBytes("\r\n              ");
    private final static byte[] _wl_block13Bytes = _getBytes("\r\n                ");

    /**
     * Shared function mapper passed to every EL evaluation on this page, so functions in
     * expressions resolve the same way in every tag.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Emits the IncludeAttributeTag for "UserNameAttribute" inside a ReflectingFormFieldsTag.
     * Returns true only on SKIP_PAGE; false lets the caller go on to the next sibling.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            // Injection runs right after construction, before the page context or any attribute is
            // set, so injected resources are in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires. The tag reaches its enclosing ReflectingFormFieldsTag
        // through the parent.
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UserNameAttribute", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        // This tag has no body here, so the only result that matters besides SKIP_BODY is the
        // illegal buffered one checked below.
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag gets. A classic tag
            // that returns it is rejected rather than rendered with a body nobody captures.
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every caller to stop writing.
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        // Active tag goes back to the parent, so any sibling rendered next sees the same enclosing
        // tag as this one did.
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag68, for the attribute "UserObjectClass".
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UserObjectClass", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag68, for the attribute "UseRetrievedUserNameAsPrincipal".
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UseRetrievedUserNameAsPrincipal", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Emits a FormSeparatorTag inside a WhenTag. It takes its label from the key passed to
     * setLabelId, looked up in the "security" bundle. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.FormSeparatorTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.security.providers.authentication.LDAPAuthenticatorMBean.ProviderSpecific.Groups",
                java.lang.String.class, "labelid"));
        // The bundle is set together with the label id, so the key is looked up in the "security"
        // bundle and not some default one.
        _jsp_resolvedtag0.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class, "bundle"));
        _activeTag = _jsp_resolvedtag0;
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Emits the ReflectingFormFieldsTag inside a WhenTag and renders its eight children in order.
     * The order of the calls below is the order of the fields in the output.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.ReflectingFormFieldsTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        _activeTag = _jsp_resolvedtag0;
        // A SKIP_BODY result leaves out all eight children and goes straight to doEndTag.
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
            // children and their whitespace again.
            do {
                bw.write(_wl_block9Bytes, "\r\n              ");
                // A true result from a child returns at once. This tag's doAfterBody and doEndTag
                // are then not called.
                if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                // The closing whitespace uses the shorter block, matching the indentation of the
                // end tag rather than of the children.
                bw.write(_wl_block8Bytes, "\r\n            ");
            } while (_jsp_resolvedtag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs once, after the loop or after a skipped body. A SKIP_PAGE here stops the
        // page even though all children finished normally.
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag68, for the attribute "GroupBaseDN".
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GroupBaseDN", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag68, for the attribute "AllGroupsFilter".
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AllGroupsFilter", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag68, for the attribute "GroupFromNameFilter".
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GroupFromNameFilter", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag68, for the attribute "GroupSearchScope".
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GroupSearchScope", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag68, for the attribute "GroupMembershipSearching".
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GroupMembershipSearching", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag68, for the attribute "MaxGroupMembershipSearchLevel".
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MaxGroupMembershipSearchLevel", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag68, for the attribute "IgnoreDuplicateMembership".
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IgnoreDuplicateMembership", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Emits a conditional block, the last child of the ReflectingFormFieldsTag. Its body,
     * _jsp__tag81, is rendered only for one interface class. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.core.IfTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.ActiveDirectoryAuthenticatorMBean\"}",
                java.lang.Boolean.class, pageContext, _jspx_fnmap));
        _activeTag = _jsp_resolvedtag0;
        // doStartTag returns SKIP_BODY when the test is false, so the loop below does not run at
        // all.
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                // The wider whitespace block indents the nested tag one level deeper than its
                // siblings.
                bw.write(_wl_block13Bytes, "\r\n                ");
                // A true result from the nested tag returns at once, without calling doAfterBody
                // or doEndTag on this tag.
                if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                // After the nested tag, the sibling-level block is written, so the end of the
                // conditional lines up with the other fields.
                bw.write(_wl_block9Bytes, "\r\n              ");
            } while (_jsp_resolvedtag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag still runs when the test was false, so release and preDestroy happen whether or
        // not the body was shown.
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

}
