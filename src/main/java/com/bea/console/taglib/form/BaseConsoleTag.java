/*
 * Holds the attributes shared by all console form fields and drives their life cycle. doStartTag
 * resets the body text and runs prepare, which settles the read-only and disabled state.
 * doAfterBody collects the body text, and doEndTag writes what renderField returns. Subclasses
 * build their input from inputAttributes, getFieldValue and readOnlyValue and wrap it with row,
 * which adds the label, marks, body text, errors and help. Values come through getBean: a named
 * bean first, then the enclosing ConsoleFormTag's bean, then the Struts form bean. release returns
 * every attribute to its default.
 */
package com.bea.console.taglib.form;

import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagUtils;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.html.BaseHandlerTag;
import org.apache.struts.taglib.html.Constants;

/**
 * Base of the console's form field tags. A field is bound to a property of the form bean (the
 * bean of the enclosing {@link ConsoleFormTag}, or the bean named by {@code name}), shows the
 * property's current value, posts under the property's name and is laid out as one row of the
 * form: the label from the page's bundle with a required mark, the input, the Struts errors an
 * action recorded for the property, and the inline help.
 * <p>
 * Fields are shown as text when the tag or the form is read only, and disabled when they need
 * the configuration lock ({@code singlechange}, the default) and the user does not hold it.
 */
public abstract class BaseConsoleTag extends BaseHandlerTag {

    private static final long serialVersionUID = 1L;

    /**
     * Scoped attribute name of the bean to read; when null or empty, the form's bean is used.
     */
    protected String name;
    protected String property;
    /**
     * When non-empty, replaces property as the name the field posts under.
     */
    protected String htmlName;
    /**
     * A fixed value, shown in place of both the bean's property and any posted value.
     */
    protected String value;
    protected String labelId;
    protected String labelText;
    protected String inlineHelpId;
    protected String depends;
    protected String size;
    /**
     * prepare also sets this from the form or from a missing write permission, so after doStartTag
     * it reflects more than the attribute.
     */
    protected boolean readOnly;
    /**
     * Fields need the lock unless the page sets this false; release restores true.
     */
    protected boolean singlechange = true;
    protected boolean required;
    protected boolean restartNeeded;
    protected boolean redeployNeeded;
    /**
     * Values are HTML-escaped unless the page sets this false; release restores true.
     */
    protected boolean encodeNeeded = true;
    protected LocalizationContext localizationContext;

    /** Text of the tag's body, kept by doAfterBody. */
    protected String bodyText;

    // ---------------------------------------------------------------- attributes

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getHtmlName() {
        return htmlName;
    }

    public void setHtmlName(String htmlName) {
        this.htmlName = htmlName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getLabelText() {
        return labelText;
    }

    /** A label given as text rather than as a bundle key. */
    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getInlineHelpId() {
        return inlineHelpId;
    }

    /**
     * Both spellings set the same field, so pages may use inlineHelpid or inlineHelpId.
     */
    public void setInlineHelpid(String inlineHelpId) {
        this.inlineHelpId = inlineHelpId;
    }

    public void setInlineHelpId(String inlineHelpId) {
        this.inlineHelpId = inlineHelpId;
    }

    public String getDepends() {
        return depends;
    }

    /** {@code otherProperty=value}: the field only applies while the other field has that value. */
    public void setDepends(String depends) {
        this.depends = depends;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean isSinglechange() {
        return singlechange;
    }

    public void setSinglechange(boolean singlechange) {
        this.singlechange = singlechange;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isRestartNeeded() {
        return restartNeeded;
    }

    public void setRestartNeeded(boolean restartNeeded) {
        this.restartNeeded = restartNeeded;
    }

    public boolean isRedeployNeeded() {
        return redeployNeeded;
    }

    public void setRedeployNeeded(boolean redeployNeeded) {
        this.redeployNeeded = redeployNeeded;
    }

    public boolean isEncodeNeeded() {
        return encodeNeeded;
    }

    /** When false the value is written as it is (it already holds markup). */
    public void setEncodeNeeded(boolean encodeNeeded) {
        this.encodeNeeded = encodeNeeded;
    }

    /** The page's bundle, as the pages pass {@code ${current_bundle}}. */
    public void setBundle(LocalizationContext bundle) {
        this.localizationContext = bundle;
    }

    public LocalizationContext getLocalizationContext() {
        return localizationContext;
    }

    /**
     * Same as getDisabled, offered as an is-getter.
     */
    public boolean isDisabled() {
        return getDisabled();
    }

    // ---------------------------------------------------------------- life cycle

    @Override
    public int doStartTag() throws JspException {
        // Cleared first because the instance may be reused, and doAfterBody appends to this value.
        bodyText = null;
        prepare();
        // Buffered so that doAfterBody can take the body's output and row can place it inside the
        // field's cell.
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() throws JspException {
        BodyContent body = getBodyContent();
        if (body != null) {
            String text = body.getString();
            // Appends rather than replaces. Returning SKIP_BODY ends the body after this one pass.
            bodyText = bodyText == null ? text : bodyText + text;
            // Empties the buffer, so text already taken is not taken again.
            body.clearBody();
        }
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        // The field is written only at the end, once the body text is known, because row places
        // that text inside the field.
        write(renderField());
        return EVAL_PAGE;
    }

    /**
     * The HTML of the whole field, written by doEndTag. Here: a labelled row around the tag's
     * body; the input tags replace it with their own input.
     */
    protected String renderField() throws JspException {
        return row("");
    }

    /**
     * Takes the form's read-only state over, shows the field read only when the user may not
     * write the property, tells the form it holds an editable field, and disables the field when
     * the lock is needed and not held.
     */
    protected void prepare() throws JspException {
        // Read-only is decided first, from the form and then from the write permission. Only a
        // field that is still editable is checked for the lock and reported to the form, so this
        // method never disables a read-only field.
        ConsoleFormTag form = getFormTag();
        if (form != null && form.isReadOnly()) {
            readOnly = true;
        }
        // Without a property there is nothing to check, and the field stays editable.
        if (!readOnly && property != null && !isWriteAllowed(form)) {
            readOnly = true;
        }
        if (!readOnly) {
            checkLockStatus();
            if (form != null) {
                form.setReadOnlyFields(false);
            }
        }
    }

    /**
     * Whether the user may write the property: checked on the bean's handle, or for a bean still
     * to be created on the bean type the form names ({@code object}).
     */
    private boolean isWriteAllowed(ConsoleFormTag form) throws JspException {
        // getHandle(null) reads the handle property of the field's own bean.
        Object handle = getHandle(null);
        if (handle instanceof String) {
            // a form holds the handle as its text
            handle = Handle.valueOf((String) handle);
        }
        if (handle instanceof Handle) {
            return ConsoleUtils.isWriteAllowed((Handle) handle, property);
        }
        // With no handle at all, a form that names an object type is checked by that type, as for
        // a bean not yet created. Otherwise writing is allowed.
        if (handle == null && form != null && form.getObject() != null) {
            return ConsoleUtils.isWriteAllowed(form.getObject(), property);
        }
        return true;
    }

    /**
     * Disables the field when it needs the configuration lock and the user does not hold it; the
     * fields of a form with singlechange false never need it.
     */
    protected void checkLockStatus() {
        ConsoleFormTag form = getFormTag();
        // A form with singlechange false frees all its fields from the lock, whatever each field
        // says.
        if (form != null && !form.isSinglechange()) {
            return;
        }
        // This method only ever disables. A field disabled by the page's attribute stays disabled
        // even when the user may edit.
        if (singlechange && !TagUtils.isConfigurationEditingAllowed((HttpServletRequest) pageContext.getRequest())) {
            setDisabled(true);
        }
    }

    @Override
    public void release() {
        // The values here must match the field initializers, or a reused instance would start with
        // different defaults.
        super.release();
        name = null;
        property = null;
        htmlName = null;
        value = null;
        labelId = null;
        labelText = null;
        inlineHelpId = null;
        depends = null;
        size = null;
        readOnly = false;
        singlechange = true;
        required = false;
        restartNeeded = false;
        redeployNeeded = false;
        encodeNeeded = true;
        localizationContext = null;
        bodyText = null;
    }

    // ---------------------------------------------------------------- helpers for the fields

    protected ConsoleFormTag getFormTag() {
        return (ConsoleFormTag) TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
    }

    /**
     * The bean the field reads: the one named by {@code name} (searched in all scopes), else the
     * bean of the enclosing form, else the bean a Struts form put in the page.
     */
    protected Object getBean() {
        // An empty name counts as none. When a name is given but nothing is stored under it, the
        // result is null, with no fall back to the form.
        if (name != null && !name.isEmpty()) {
            return pageContext.findAttribute(name);
        }
        ConsoleFormTag form = getFormTag();
        if (form != null) {
            return form.getFormBean();
        }
        return pageContext.findAttribute(Constants.BEAN_KEY);
    }

    /**
     * The field's current value: the {@code value} attribute, the value just posted when it was
     * refused (shown again beside its error), or the bean's property.
     */
    protected Object getFieldValue() {
        if (value != null) {
            return value;
        }
        // The posted value is used only when an error was recorded for the property, so the user
        // sees the refused input beside its message. Otherwise the bean's current value is shown,
        // even if something was posted.
        String posted = pageContext.getRequest().getParameter(getFieldName());
        if (posted != null && !FieldSupport.errors(pageContext, this, localizationContext, getBundle(), property).isEmpty()) {
            return posted;
        }
        return FieldSupport.property(getBean(), property);
    }

    /** The handle of the bean stored under the name (or of the form bean when name is null). */
    protected Object getHandle(String name) throws JspException {
        // A named attribute that does not exist falls back to the field's bean, so the result is
        // the form bean's handle rather than nothing.
        Object bean = name == null ? getBean() : pageContext.findAttribute(name);
        if (bean == null) {
            bean = getBean();
        }
        return FieldSupport.property(bean, "handle");
    }

    /** The request parameter the field posts under: its property, scoped to the portlet. */
    protected String getFieldName() {
        String base = htmlName != null && !htmlName.isEmpty() ? htmlName : property;
        // With neither htmlName nor property, the field posts under an empty name.
        if (base == null) {
            return "";
        }
        return PortalUtils.rewriteName(base, pageContext);
    }

    /** The element id, which the label points to. */
    protected String getFieldId() {
        // Every character other than letters, digits and _.:- becomes an underscore: a[0]/b turns
        // into a_0__b.
        return getFieldName().replaceAll("[^A-Za-z0-9_.:-]", "_");
    }

    protected String message(String key, Object... args) {
        return FieldSupport.message(pageContext, this, localizationContext, getBundle(), key, args);
    }

    protected String filter(String text) {
        return FieldSupport.filter(text);
    }

    /** Escapes a value unless the page said it already holds markup. */
    protected String encodeValue(String text) {
        // Without encoding, a null text becomes an empty string.
        return encodeNeeded ? filter(text) : (text == null ? "" : text);
    }

    protected void write(String html) throws JspException {
        try {
            pageContext.getOut().print(html);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }

    /** The label of the field: the bundle text of labelId, else the label text, else nothing. */
    protected String getLabel() {
        // A bundle key wins over labelText. With neither set the result is null, and row then
        // writes an empty label cell.
        if (labelId != null && !labelId.isEmpty()) {
            return message(labelId);
        }
        return labelText;
    }

    /** The standard attributes of an input: name, id, styles, events, disabled, readonly. */
    protected String inputAttributes() throws JspException {
        StringBuilder sb = new StringBuilder();
        // Name and id always come first and are escaped; tabindex and accesskey are added only
        // when set.
        sb.append(" name=\"").append(filter(getFieldName())).append('"');
        sb.append(" id=\"").append(filter(getFieldId())).append('"');
        if (required) {
            sb.append(" aria-required=\"true\"");
        }
        if (getTabindex() != null) {
            sb.append(" tabindex=\"").append(filter(getTabindex())).append('"');
        }
        if (getAccesskey() != null) {
            sb.append(" accesskey=\"").append(filter(getAccesskey())).append('"');
        }
        sb.append(prepareStyles());
        // the Struts event handlers include disabled and readonly
        sb.append(prepareEventHandlers());
        return sb.toString();
    }

    /**
     * One row of the form: label (with required mark), the field, the marks for a restart or
     * redeploy, the errors recorded for the property and the inline help.
     */
    protected String row(String fieldHtml) {
        StringBuilder sb = new StringBuilder();
        sb.append("<div class=\"formRow");
        // Errors are read once and used both for the hasErrors class and for the error lines below
        // the field.
        List<String> errors = FieldSupport.errors(pageContext, this, localizationContext, getBundle(), property);
        if (required) {
            sb.append(" required");
        }
        if (!errors.isEmpty()) {
            sb.append(" hasErrors");
        }
        sb.append('"');
        // The depends attribute goes out as data-depends, escaped and not parsed here.
        if (depends != null && !depends.isEmpty()) {
            sb.append(" data-depends=\"").append(filter(depends)).append('"');
        }
        sb.append(">\n");
        String label = getLabel();
        sb.append("<div class=\"formLabel\">");
        if (label != null) {
            // A read-only field shows its label as plain text, with no label element pointing at
            // an input.
            if (readOnly) {
                sb.append("<span>").append(filter(label)).append("</span>");
            } else {
                sb.append("<label for=\"").append(filter(getFieldId())).append("\">")
                        .append(filter(label)).append("</label>");
            }
        }
        // The required mark is left out for read-only fields, while the row keeps its required
        // class either way.
        if (required && !readOnly) {
            sb.append("<span class=\"requiredMark\">*</span>");
        }
        sb.append("</div>\n");
        sb.append("<div class=\"formField\">").append(fieldHtml);
        if (restartNeeded) {
            sb.append("<span class=\"restartNeeded\">&#8635;</span>");
        }
        if (redeployNeeded) {
            sb.append("<span class=\"redeployNeeded\">&#8634;</span>");
        }
        // The body text is written unescaped, as the page's own markup; a body of only whitespace
        // is dropped.
        if (bodyText != null && !bodyText.trim().isEmpty()) {
            sb.append(bodyText);
        }
        sb.append("</div>\n");
        // Each error line is escaped on its own.
        for (String error : errors) {
            sb.append("<div class=\"formError\">").append(filter(error)).append("</div>\n");
        }
        // "default" names no help of the field's own (a web service port's fields)
        if (inlineHelpId != null && !inlineHelpId.trim().isEmpty() && !"default".equals(inlineHelpId)
                && TagUtils.isInlineHelpShown((HttpServletRequest) pageContext.getRequest())) {
            sb.append("<div class=\"inlineHelp\">").append(filter(message(inlineHelpId))).append("</div>\n");
        }
        sb.append("</div>\n");
        return sb.toString();
    }

    /** A value shown as text in place of an input (read-only fields). */
    protected String readOnlyValue(String text) {
        // Uses the same id an input of this field would have.
        return "<span class=\"readOnlyValue\" id=\"" + filter(getFieldId()) + "\">" + encodeValue(text) + "</span>";
    }
}
