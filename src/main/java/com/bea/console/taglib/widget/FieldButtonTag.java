/*
 * Renders the base button inside a fieldbutton span so that it sits in a field's row; as with menu
 * items, the body is not printed beside a labelled button.
 */
package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;

/**
 * A button placed beside a form field, such as New next to a list of choices: it runs its
 * script, or goes to its page or action as a bar button does, and sits in the field's row.
 */
public class FieldButtonTag extends ButtonBarButtonTag {

    private static final long serialVersionUID = 1L;

    @Override
    public int doEndTag() throws JspException {
        print("<span class=\"fieldbutton\">" + renderButton(null) + "</span>");
        return EVAL_PAGE;
    }
}
