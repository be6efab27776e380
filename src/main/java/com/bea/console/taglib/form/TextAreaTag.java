/*
 * Renders a form bean property as a text area holding its values one per line, or read only as the
 * same text in a pre element; cols and rows are written only when set.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

/**
 * A labelled text area bound to a form bean property; several values (an array or collection)
 * are shown one per line.
 */
public class TextAreaTag extends BaseConsoleTag {

    private static final long serialVersionUID = 1L;

    private String cols;
    private String rows;

    public String getCols() {
        return cols;
    }

    public void setCols(String cols) {
        this.cols = cols;
    }

    public String getRows() {
        return rows;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

    @Override
    protected String renderField() throws JspException {
        // Values "a" and "b" give the text "a\nb"; the read-only form passes it through
        // encodeValue, the editable one through filter.
        String text = FieldSupport.text(getFieldValue(), "\n");
        if (readOnly) {
            return row("<pre class=\"readOnlyValue\" id=\"" + filter(getFieldId()) + "\">" + encodeValue(text) + "</pre>");
        }
        StringBuilder sb = new StringBuilder("<textarea");
        sb.append(inputAttributes());
        if (cols != null) {
            sb.append(" cols=\"").append(filter(cols)).append('"');
        }
        if (rows != null) {
            sb.append(" rows=\"").append(filter(rows)).append('"');
        }
        sb.append('>').append(filter(text)).append("</textarea>");
        return row(sb.toString());
    }

    @Override
    public void release() {
        super.release();
        // Reset to null so a reused handler writes neither attribute.
        cols = null;
        rows = null;
    }
}
