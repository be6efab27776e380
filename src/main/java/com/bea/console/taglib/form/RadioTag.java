/*
 * Renders one radio button of a bean property. The button is checked when the property's value, or
 * any of its values, equals this choice. A read-only button is disabled. The id appends the choice
 * so buttons sharing a name get distinct ids.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

/**
 * A labelled radio button: one choice ({@code value}) of a form bean property; it is checked
 * when the property holds that value and posts the value under the property's name.
 */
public class RadioTag extends BaseConsoleTag {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getFieldId() {
        // the buttons of a group share the name, so the id adds the choice
        return (super.getFieldId() + "_" + (value == null ? "" : value)).replaceAll("[^A-Za-z0-9_.:-]", "_");
    }

    @Override
    protected String renderField() throws JspException {
        Object current = FieldSupport.property(getBean(), property);
        // A null choice is never checked; a multi-valued property checks the button when any of
        // its values equals the choice.
        boolean checked = value != null && FieldSupport.values(current).contains(value);
        StringBuilder sb = new StringBuilder("<input type=\"radio\"");
        if (readOnly) {
            // A disabled input is not submitted, so a read-only button posts nothing.
            sb.append(" id=\"").append(filter(getFieldId())).append("\" disabled=\"disabled\"");
        } else {
            sb.append(inputAttributes());
        }
        sb.append(" value=\"").append(filter(value == null ? "" : value)).append('"');
        if (checked) {
            sb.append(" checked=\"checked\"");
        }
        sb.append("/>");
        return row(sb.toString());
    }

    /**
     * Returns the bean property itself, never this button's choice value.
     */
    @Override
    protected Object getFieldValue() {
        return FieldSupport.property(getBean(), property);
    }
}
