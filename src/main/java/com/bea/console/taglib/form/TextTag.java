/*
 * Renders a form bean property as a single-line input or, read only, as text. renderField takes
 * its content from getDisplayValue and its type from getInputType, so a subclass can change either
 * without repeating the markup.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

/**
 * A labelled text field bound to a form bean property. It shows the property's current value
 * (several values joined with commas) and posts under the property's name; read only, it shows
 * the value as text.
 */
public class TextTag extends BaseConsoleTag {

    private static final long serialVersionUID = 1L;

    /**
     * Used as the size attribute only when size is unset.
     */
    protected String cols;

    public String getCols() {
        return cols;
    }

    /** Width in characters, as size. */
    public void setCols(String cols) {
        this.cols = cols;
    }

    /** The input type written; subclasses change it. */
    protected String getInputType() {
        return "text";
    }

    /** The value the input shows. */
    protected String getDisplayValue() {
        return FieldSupport.text(getFieldValue(), ",");
    }

    @Override
    protected String renderField() throws JspException {
        String text = getDisplayValue();
        if (readOnly) {
            return row(readOnlyValue(text));
        }
        StringBuilder sb = new StringBuilder("<input type=\"").append(getInputType()).append('"');
        sb.append(inputAttributes());
        // size wins over cols: size "20" with cols "40" gives size="20"; with neither set, no size
        // attribute is written.
        String width = size != null ? size : cols;
        if (width != null) {
            sb.append(" size=\"").append(filter(width)).append('"');
        }
        sb.append(" value=\"").append(filter(text)).append("\"/>");
        return row(sb.toString());
    }

    @Override
    public void release() {
        super.release();
        cols = null;
    }
}
