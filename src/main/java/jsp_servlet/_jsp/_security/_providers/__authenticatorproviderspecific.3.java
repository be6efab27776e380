package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Generated JSP page class. The tag-handling methods here render the form
 * fields and separators for the SAML identity asserter settings.
 */
public final class __authenticatorproviderspecific extends JspBase implements StaleIndicator {

    /**
     * Whitespace between the tags is kept as pre-encoded bytes so each write skips per-request
     * encoding. The three blocks differ only in indentation after the CRLF: block9 has 14 spaces,
     * block8 has 12 and block11 has 10. Each one matches a nesting depth of the page source.
     */
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block11Bytes;

    static {
        _wl_block8Bytes = _getBytes("\r\n            ");
        _wl_block9Bytes = _getBytes("\r\n              ");
        _wl_block11Bytes = _getBytes("\r\n          ");

    }

    /**
     * Shared by every EL evaluation on this page. The when test in _jsp__tag31 resolves functions
     * through it.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one field-group tag whose body holds five attribute includes: PostEnabled,
     * RecipientCheckEnabled, EnforceOneUsePolicy, UsedAssertionCacheClassName and
     * UsedAssertionCacheProperties, written in that order. Returns true when the rest of the page
     * must be skipped, and false to go on rendering.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, WhenTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before
        // anything is written.
        bw = (ByteWriter)out;
        ReflectingFormFieldsTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // Page context and parent are set before doStartTag, as the tag lifecycle requires.
        // Attribute setters, where present, come after them.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            // This handler does not implement BodyTag, so no body buffer is set up for it. A
            // buffered-body request is rejected here instead of being silently handled as
            // EVAL_BODY_INCLUDE.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written at least once after a non-skip start. It repeats for as long as
            // doAfterBody asks for EVAL_BODY_AGAIN.
            do {
                bw.write(_wl_block9Bytes, "\r\n              ");
                {
                    // A true result from a child means a nested tag ended the page. Returning at
                    // once stops all further output, including this tag's own doEndTag.
                    if (_jsp__tag20(request, response, pageContext, currentTag, tag0)) {
                        return true;
                    }
                }
                bw.write(_wl_block9Bytes, "\r\n              ");
                {
                    if (_jsp__tag21(request, response, pageContext, currentTag, tag0)) {
                        return true;
                    }
                }
                bw.write(_wl_block9Bytes, "\r\n              ");
                {
                    if (_jsp__tag22(request, response, pageContext, currentTag, tag0)) {
                        return true;
                    }
                }
                bw.write(_wl_block9Bytes, "\r\n              ");
                {
                    if (_jsp__tag23(request, response, pageContext, currentTag, tag0)) {
                        return true;
                    }
                }
                bw.write(_wl_block9Bytes, "\r\n              ");
                {
                    if (_jsp__tag24(request, response, pageContext, currentTag, tag0)) {
                        return true;
                    }
                }
                // The trailing whitespace uses the shallower indent because it closes this tag's
                // body.
                bw.write(_wl_block8Bytes, "\r\n            ");
            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
        // below. The true result then travels up through every caller.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        // Normal completion: the injection cleanup runs before release, and false tells the caller
        // to keep rendering.
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Includes the PostEnabled attribute inside the enclosing field-group tag. The return value
     * follows the same rule as _jsp__tag19.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ReflectingFormFieldsTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        IncludeAttributeTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // The literal attribute value is passed through convertType to String. The last argument
        // names the attribute being set.
        tag0.setName((String)JspRuntimeUtils.convertType("PostEnabled", String.class, "name"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        // This tag is written without a body, so a SKIP_BODY start and an include-body start both
        // go straight to doEndTag.
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Includes the RecipientCheckEnabled attribute. The lifecycle and return value are the same as
     * in _jsp__tag20.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ReflectingFormFieldsTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        IncludeAttributeTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setName((String)JspRuntimeUtils.convertType("RecipientCheckEnabled", String.class, "name"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Includes the EnforceOneUsePolicy attribute. The lifecycle and return value are the same as
     * in _jsp__tag20.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ReflectingFormFieldsTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        IncludeAttributeTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setName((String)JspRuntimeUtils.convertType("EnforceOneUsePolicy", String.class, "name"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Includes the UsedAssertionCacheClassName attribute. The lifecycle and return value are the
     * same as in _jsp__tag20.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ReflectingFormFieldsTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        IncludeAttributeTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setName((String)JspRuntimeUtils.convertType("UsedAssertionCacheClassName", String.class, "name"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Includes the UsedAssertionCacheProperties attribute. The lifecycle and return value are the
     * same as in _jsp__tag20.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ReflectingFormFieldsTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        IncludeAttributeTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setName((String)JspRuntimeUtils.convertType("UsedAssertionCacheProperties", String.class, "name"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Writes the artifact-profile section separator directly under the when tag. It has no body,
     * so nothing is written between its start and end.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, WhenTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        FormSeparatorTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // The label id is a message key that is looked up in the bundle set on the next line. Both
        // must change together for the label to resolve.
        tag0.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterproviderspecific.artifactprofile", String.class, "labelid"));
        tag0.setBundle((String)JspRuntimeUtils.convertType("security", String.class, "bundle"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Field group holding only the ArtifactEnabled attribute. It follows the same body loop and
     * stop rule as _jsp__tag19.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, WhenTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        ReflectingFormFieldsTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\r\n              ");
                {
                    if (_jsp__tag27(request, response, pageContext, currentTag, tag0)) {
                        return true;
                    }
                }
                bw.write(_wl_block8Bytes, "\r\n            ");
            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Includes the ArtifactEnabled attribute inside the group opened by _jsp__tag26.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ReflectingFormFieldsTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        IncludeAttributeTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setName((String)JspRuntimeUtils.convertType("ArtifactEnabled", String.class, "name"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Writes the assertions section separator using the same bundle as the artifact-profile
     * separator.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, WhenTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        FormSeparatorTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterproviderspecific.assertions", String.class, "labelid"));
        tag0.setBundle((String)JspRuntimeUtils.convertType("security", String.class, "bundle"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Field group holding only the AssertionConfiguration attribute. It follows the same body loop
     * and stop rule as _jsp__tag19.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, WhenTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        ReflectingFormFieldsTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\r\n              ");
                {
                    if (_jsp__tag30(request, response, pageContext, currentTag, tag0)) {
                        return true;
                    }
                }
                bw.write(_wl_block8Bytes, "\r\n            ");
            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Includes the AssertionConfiguration attribute inside the group opened by _jsp__tag29.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ReflectingFormFieldsTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        IncludeAttributeTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setName((String)JspRuntimeUtils.convertType("AssertionConfiguration", String.class, "name"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * One branch of a JSTL choose. Under the enclosing ChooseTag, the body runs only if no earlier
     * when has already matched and this test is true. Otherwise doStartTag returns SKIP_BODY and
     * nothing is written.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ChooseTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        WhenTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // The test is a string equality on the form map's interfaceClassName. If the form bean or
        // the key is missing, EL yields null and the comparison is false, so the branch is skipped
        // rather than failing.
        tag0.setTest((java.lang.Boolean)ELHelper.evaluate("${genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean\"}", Boolean.class, pageContext, _jspx_fnmap));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The body is framed by the 12-space indent before _jsp__tag32 and the 10-space
                // indent after it, matching the when tag's nesting.
                bw.write(_wl_block8Bytes, "\r\n            ");
                {
                    if (_jsp__tag32(request, response, pageContext, currentTag, tag0)) {
                        return true;
                    }
                }
                bw.write(_wl_block11Bytes, "\r\n          ");
            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

}
