/*
 * Renders a bean property as one or more hidden inputs named after the field, with no label row
 * around them.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

/**
 * A hidden field that posts the bean property's current value (or the given value) under the
 * property's name; it has no row of its own.
 */
public class HiddenTag extends BaseConsoleTag {

    private static final long serialVersionUID = 1L;

    @Override
    protected void prepare() {
        // hidden fields are never shown, so neither the read-only state nor the lock applies
    }

    @Override
    protected String renderField() throws JspException {
        StringBuilder sb = new StringBuilder();
        // One input per value, so a multi-valued property posts every value, e.g. {"a","b"} gives
        // two inputs with the same name.
        for (String v : FieldSupport.values(getFieldValue())) {
            sb.append("<input type=\"hidden\" name=\"").append(filter(getFieldName())).append("\" value=\"")
                    .append(filter(v)).append("\"/>");
        }
        // A null value or an empty list would write nothing, so one empty input is written to keep
        // the name in the posted form.
        if (sb.length() == 0) {
            sb.append("<input type=\"hidden\" name=\"").append(filter(getFieldName())).append("\" value=\"\"/>");
        }
        // Returned without row(), so no visible table row appears.
        return sb.toString();
    }
}
