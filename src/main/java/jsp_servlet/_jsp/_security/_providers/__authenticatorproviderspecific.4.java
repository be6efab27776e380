package jsp_servlet._jsp._security._providers;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders part of a security provider settings page. Each _jsp__tagN method runs one tag through
 * its full lifecycle and returns true only when that tag's doEndTag returned 5 (SKIP_PAGE).
 * Callers must then return true at once, so no later output is written.
 */
public final class __authenticatorproviderspecific extends JspBase implements StaleIndicator {
    /**
     * Indentation text written between nested tags, held as bytes and as a String. Each bw.write
     * call passes both forms, so the pair must always hold the same text. This one is "\r\n" plus
     * 12 spaces.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n            ");
    /**
     * "\r\n" plus 14 spaces, used before each tag nested inside a ReflectingFormFieldsTag.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n              ");
    /**
     * "\r\n" plus 10 spaces, written after the last child of the WhenTag body.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\r\n          ");
    /**
     * Function mapper passed to every EL evaluation, so functions in the expressions can be
     * resolved.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs a ReflectingFormFieldsTag whose only child includes the NameMapperClassName attribute.
     * Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;
        ReflectingFormFieldsTag tag32 = null;
        int result32 = 0;
        if(tag32 == null) {
            tag32 = new ReflectingFormFieldsTag();
            // Injection runs before the page context, parent and attributes are set, so injected
            // state is present by doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag.
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        currentTag = tag32;
        result32 = tag32.doStartTag();
        // 0 is SKIP_BODY. Any other value renders the body directly into the page.
        if(result32 != 0) {
            // 2 is EVAL_BODY_BUFFERED. That is rejected because this tag gets no body buffer to
            // write into.
            if(result32 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs at least once and repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN). A child that returns true ends the loop without calling doEndTag
            // on this tag.
            do {
                bw.write(_wl_block9Bytes, "\r\n              ");
                if(_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
            }
            while(tag32.doAfterBody() == 2);
        }
        // 5 is SKIP_PAGE. The tag is passed to _releaseTags, and true makes every caller up the
        // chain stop rendering.
        if(tag32.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        } else {
            currentTag = tag32.getParent();
            // On the normal path the preDestroy callback runs before release, so the tag is
            // cleaned up in that order.
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
            return false;
        }
    }

    /**
     * Includes the NameMapperClassName attribute inside the parent ReflectingFormFieldsTag. This
     * tag has no body, so only its start and end are run.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag33 = null;
        int result33 = 0;
        if(tag33 == null) {
            tag33 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        // The attribute value is a literal. convertType turns it into the String the "name" setter
        // expects.
        tag33.setName((String)JspRuntimeUtils.convertType("NameMapperClassName", String.class, "name"));
        currentTag = tag33;
        result33 = tag33.doStartTag();
        // A nonzero start result is accepted only when it is not 2. Nothing is written for the
        // body either way.
        if(result33 != 0) {
            if(result33 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag33.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        } else {
            currentTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
            return false;
        }
    }

    /**
     * Runs the when branch for the LDAPX509IdentityAsserterMBean provider type. When the test is
     * false, the whole body is skipped and only the end tag runs.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        WhenTag tag34 = null;
        int result34 = 0;
        if(tag34 == null) {
            tag34 = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        // The test compares the form's interfaceClassName with the full MBean interface name.
        // Changing either side of that string stops this branch from matching.
        tag34.setTest((Boolean)ELHelper.evaluate("${genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.LDAPX509IdentityAsserterMBean\"}", Boolean.class, pageContext, _jspx_fnmap));
        currentTag = tag34;
        result34 = tag34.doStartTag();
        if(result34 != 0) {
            if(result34 == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written in a fixed order: connection section heading, connection fields,
            // objects section heading, objects fields, then the remaining children. Each one is
            // preceded by the same indentation.
            do {
                bw.write(_wl_block8Bytes, "\r\n            ");
                if(_jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if(_jsp__tag36(request, response, pageContext, currentTag, tag34)) return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if(_jsp__tag42(request, response, pageContext, currentTag, tag34)) return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if(_jsp__tag43(request, response, pageContext, currentTag, tag34)) return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if(_jsp__tag48(request, response, pageContext, currentTag, tag34)) return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if(_jsp__tag49(request, response, pageContext, currentTag, tag34)) return true;
                bw.write(_wl_block11Bytes, "\r\n          ");
            }
            while(tag34.doAfterBody() == 2);
        }
        if(tag34.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        } else {
            currentTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
            return false;
        }
    }

    /**
     * Writes the "Connection" section heading. Its label id and the "security" bundle are literal
     * attribute values.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormSeparatorTag tag35 = null;
        int result35 = 0;
        if(tag35 == null) {
            tag35 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setLabelId((String)JspRuntimeUtils.convertType("weblogic.security.providers.authentication.LDAPX509IdentityAsserterMBean.Connection", String.class, "labelid"));
        tag35.setBundle((String)JspRuntimeUtils.convertType("security", String.class, "bundle"));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        if(result35 != 0) {
            if(result35 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag35.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        } else {
            currentTag = tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag35);
            tag35.release();
            return false;
        }
    }

    /**
     * Lists the connection fields. The order attribute and the IncludeAttributeTag children name
     * the same five attributes.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ReflectingFormFieldsTag tag36 = null;
        int result36 = 0;
        if(tag36 == null) {
            tag36 = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        // The order value is a comma-separated list of attribute names. Each name is on its own
        // line, with a leading newline and indentation that become part of the String passed to
        // setOrder.
        tag36.setOrder((String)JspRuntimeUtils.convertType("\r\n                Host,\r\n                Port,\r\n                Principal,\r\n                Credential,\r\n                SSLEnabled", String.class, "order"));
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if(result36 != 0) {
            if(result36 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // One IncludeAttributeTag is written per field, in the same sequence as the order
            // list: Host, Port, Principal, Credential, SSLEnabled.
            do {
                bw.write(_wl_block9Bytes, "\r\n              ");
                if(_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if(_jsp__tag38(request, response, pageContext, currentTag, tag36)) return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if(_jsp__tag39(request, response, pageContext, currentTag, tag36)) return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if(_jsp__tag40(request, response, pageContext, currentTag, tag36)) return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if(_jsp__tag41(request, response, pageContext, currentTag, tag36)) return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
            }
            while(tag36.doAfterBody() == 2);
        }
        if(tag36.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        } else {
            currentTag = tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag36);
            tag36.release();
            return false;
        }
    }

    /**
     * Includes the Host attribute in the connection field list.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag37 = null;
        int result37 = 0;
        if(tag37 == null) {
            tag37 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setName((String)JspRuntimeUtils.convertType("Host", String.class, "name"));
        currentTag = tag37;
        result37 = tag37.doStartTag();
        if(result37 != 0) {
            if(result37 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag37.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        } else {
            currentTag = tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag37);
            tag37.release();
            return false;
        }
    }

    /**
     * Includes the Port attribute in the connection field list.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag38 = null;
        int result38 = 0;
        if(tag38 == null) {
            tag38 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setName((String)JspRuntimeUtils.convertType("Port", String.class, "name"));
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if(result38 != 0) {
            if(result38 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag38.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        } else {
            currentTag = tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag38);
            tag38.release();
            return false;
        }
    }

    /**
     * Includes the Principal attribute in the connection field list.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag39 = null;
        int result39 = 0;
        if(tag39 == null) {
            tag39 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setName((String)JspRuntimeUtils.convertType("Principal", String.class, "name"));
        currentTag = tag39;
        result39 = tag39.doStartTag();
        if(result39 != 0) {
            if(result39 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag39.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        } else {
            currentTag = tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag39);
            tag39.release();
            return false;
        }
    }

    /**
     * Includes the Credential attribute in the connection field list.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag40 = null;
        int result40 = 0;
        if(tag40 == null) {
            tag40 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setName((String)JspRuntimeUtils.convertType("Credential", String.class, "name"));
        currentTag = tag40;
        result40 = tag40.doStartTag();
        if(result40 != 0) {
            if(result40 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag40.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        } else {
            currentTag = tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
            return false;
        }
    }

    /**
     * Includes the SSLEnabled attribute in the connection field list.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag41 = null;
        int result41 = 0;
        if(tag41 == null) {
            tag41 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setName((String)JspRuntimeUtils.convertType("SSLEnabled", String.class, "name"));
        currentTag = tag41;
        result41 = tag41.doStartTag();
        if(result41 != 0) {
            if(result41 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag41.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        } else {
            currentTag = tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag41);
            tag41.release();
            return false;
        }
    }

    /**
     * Writes the "Objects" section heading, using the same "security" bundle as the connection
     * heading.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormSeparatorTag tag42 = null;
        int result42 = 0;
        if(tag42 == null) {
            tag42 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setLabelId((String)JspRuntimeUtils.convertType("weblogic.security.providers.authentication.LDAPX509IdentityAsserterMBean.Objects", String.class, "labelid"));
        tag42.setBundle((String)JspRuntimeUtils.convertType("security", String.class, "bundle"));
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if(result42 != 0) {
            if(result42 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag42.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        } else {
            currentTag = tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag42);
            tag42.release();
            return false;
        }
    }

    /**
     * Lists the objects fields in the order given below. Its four children follow the same pattern
     * as the connection list.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ReflectingFormFieldsTag tag43 = null;
        int result43 = 0;
        if(tag43 == null) {
            tag43 = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        // Same format as the connection order: four names separated by commas, each preceded by a
        // newline and indentation.
        tag43.setOrder((String)JspRuntimeUtils.convertType("\r\n                UsernameAttribute,\r\n                UserFilterAttributes,\r\n                CertificateAttribute,\r\n                CertificateMapping", String.class, "order"));
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if(result43 != 0) {
            if(result43 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children are written in the same sequence as the order list, each after the 14-space
            // indentation. The 12-space indentation follows the last child.
            do {
                bw.write(_wl_block9Bytes, "\r\n              ");
                if(_jsp__tag44(request, response, pageContext, currentTag, tag43)) return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if(_jsp__tag45(request, response, pageContext, currentTag, tag43)) return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if(_jsp__tag46(request, response, pageContext, currentTag, tag43)) return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if(_jsp__tag47(request, response, pageContext, currentTag, tag43)) return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
            }
            while(tag43.doAfterBody() == 2);
        }
        if(tag43.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        } else {
            currentTag = tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag43);
            tag43.release();
            return false;
        }
    }

}
