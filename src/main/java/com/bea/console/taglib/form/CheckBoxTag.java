/*
 * Renders one check box row and works out its checked state from the bound property; isChecked
 * feeds renderField, and row wraps the markup. In boolean mode a hidden false follows the box, so
 * an unchecked box still posts a value for the property.
 */
package com.bea.console.taglib.form;

import java.util.List;

import javax.servlet.jsp.JspException;

/**
 * A labelled check box bound to a form bean property. Without a {@code value} it edits a
 * boolean: it is checked when the property is true and posts {@code true}, followed by a hidden
 * {@code false} so that clearing the box posts false. With a {@code value} it is one box of a
 * group and is checked when the property holds that value.
 */
public class CheckBoxTag extends BaseConsoleTag {

    private static final long serialVersionUID = 1L;

    protected boolean isChecked() {
        Object current = FieldSupport.property(getBean(), property);
        // With a value, the box belongs to a group and is checked when any of the property's
        // values equals it exactly, including case and spacing.
        if (value != null) {
            return FieldSupport.values(current).contains(value);
        }
        if (current instanceof Boolean) {
            return ((Boolean) current).booleanValue();
        }
        List<String> values = FieldSupport.values(current);
        if (values.isEmpty()) {
            return false;
        }
        // Only the first value counts. For example, " Yes " trims to "Yes" and matches without
        // regard to case, while "1" leaves the box clear.
        String text = values.get(0).trim();
        return text.equalsIgnoreCase("true") || text.equalsIgnoreCase("on") || text.equalsIgnoreCase("yes");
    }

    @Override
    protected String renderField() throws JspException {
        boolean checked = isChecked();
        StringBuilder sb = new StringBuilder("<input type=\"checkbox\"");
        // A read-only box gets an id but no name, so the browser posts nothing for it.
        if (readOnly) {
            sb.append(" id=\"").append(filter(getFieldId())).append("\" disabled=\"disabled\"");
        } else {
            sb.append(inputAttributes());
        }
        sb.append(" value=\"").append(filter(value == null ? "true" : value)).append('"');
        if (checked) {
            sb.append(" checked=\"checked\"");
        }
        sb.append("/>");
        // The hidden false uses the box's own name. It is written only for an editable, enabled
        // boolean box.
        if (!readOnly && value == null && !getDisabled()) {
            sb.append("<input type=\"hidden\" name=\"").append(filter(getFieldName())).append("\" value=\"false\"/>");
        }
        return row(sb.toString());
    }
}
