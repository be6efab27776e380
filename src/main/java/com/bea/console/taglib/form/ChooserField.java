/*
 * Builds a multiple-select row from two properties of the same bean: the field's own value gives
 * the selected items, and the availableItems property gives the options.
 */
package com.bea.console.taglib.form;

import java.util.List;

import javax.servlet.jsp.JspException;

/**
 * The field a {@link ChooserAttributeTag} asks for: a multiple selection whose options are the
 * values of another property ({@code availableItems}) and whose selected options are the values
 * the property holds.
 */
class ChooserField extends BaseConsoleTag {

    private static final long serialVersionUID = 1L;

    private String availableItems;

    void setAvailableItems(String availableItems) {
        this.availableItems = availableItems;
    }

    @Override
    protected String renderField() throws JspException {
        List<String> chosen = FieldSupport.values(getFieldValue());
        List<String> available = FieldSupport.values(FieldSupport.property(getBean(), availableItems));
        // Chosen values that are missing from the available list are appended, so every current
        // value is still shown as selected rather than dropped on the next post.
        for (String c : chosen) {
            if (!available.contains(c)) {
                available.add(c);
            }
        }
        if (readOnly) {
            // Read-only mode shows the chosen values joined by ", ", for example "a, b".
            return row(readOnlyValue(String.join(", ", chosen)));
        }
        StringBuilder sb = new StringBuilder("<select multiple=\"multiple\"");
        sb.append(inputAttributes());
        // The visible height is the option count held between 2 and 10: one option gives 2, five
        // give 5, twenty give 10.
        sb.append(" size=\"").append(Math.max(2, Math.min(10, available.size()))).append("\">");
        for (String item : available) {
            sb.append("<option value=\"").append(filter(item)).append('"');
            if (chosen.contains(item)) {
                sb.append(" selected=\"selected\"");
            }
            sb.append('>').append(filter(item)).append("</option>");
        }
        sb.append("</select>");
        return row(sb.toString());
    }
}
