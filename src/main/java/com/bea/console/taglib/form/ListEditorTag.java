/*
 * Renders a list-valued field as a text area with one entry per line, or as a pre block when the
 * field is read-only.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

/**
 * A labelled editor for a list of entries (for example host:port pairs): a text area with one
 * entry per line. A property that holds the list as one string is shown as it is, so it posts
 * back in the same form; an array or collection is shown one element per line.
 */
public class ListEditorTag extends BaseConsoleTag {

    private static final long serialVersionUID = 1L;

    @Override
    protected String renderField() throws JspException {
        // Arrays and collections are joined with newlines; a plain string passes through
        // unchanged.
        String text = FieldSupport.text(getFieldValue(), "\n");
        if (readOnly) {
            return row("<pre class=\"readOnlyValue\" id=\"" + filter(getFieldId()) + "\">" + filter(text) + "</pre>");
        }
        // One spare row beyond the content, never fewer than 4. The -1 limit keeps trailing empty
        // lines, so "a\nb\nc" gives 4 rows and six entries give 7.
        int lines = Math.max(4, text.split("\n", -1).length + 1);
        return row("<textarea" + inputAttributes() + " rows=\"" + lines + "\" cols=\"40\">" + filter(text) + "</textarea>");
    }
}
