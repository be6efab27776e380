/*
 * Renders a menu item as the base button wrapped in a menu line; unlike the base tag it never
 * prints the body beside a labelled button, so that body text is dropped.
 */
package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;

/**
 * One item of a button menu: a button that goes to its page (posting the enclosing table's
 * chosen rows when the table is a form), written as a line of the menu.
 */
public class ButtonMenuItemTag extends ButtonBarButtonTag {

    private static final long serialVersionUID = 1L;

    @Override
    public int doEndTag() throws JspException {
        print("<div class=\"buttonmenu-item\">" + renderButton(null) + "</div>\n");
        return EVAL_PAGE;
    }
}
