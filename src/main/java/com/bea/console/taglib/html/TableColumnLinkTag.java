/*
 * Lets a console link tag configure a table column: the link's base and its handle parameter go to
 * the column, and each row's cell becomes that link.
 */
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;

/**
 * Makes each cell of the enclosing column a link to a portal page (the URL in the body) that
 * carries the row's handle to the given portlet.
 */
public class TableColumnLinkTag extends ConsoleLinkTag {

    private static final long serialVersionUID = 1L;

    @Override
    public int doEndTag() throws JspException {
        TableColumnTag column = (TableColumnTag) findAncestorWithClass(this, TableColumnTag.class);
        if (column == null) {
            throw new JspException("A column link must be inside a table column tag");
        }
        // Nothing is written here, because the table draws one link per row later.
        column.setLink(getLinkBase(), getHandleParameter());
        return EVAL_PAGE;
    }
}
