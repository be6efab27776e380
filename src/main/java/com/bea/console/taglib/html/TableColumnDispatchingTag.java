/*
 * Records a dispatch perspective on the enclosing column instead of writing anything; the table
 * later turns it into a link for each row that has a handle.
 */
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Makes each cell of the enclosing column a link to the row's own page in the given perspective
 * ("configuration-page", "configuration", "monitoring"): the portal is asked to dispatch on the
 * row's handle (parameters _dispatch and handle), as the portal decides which page shows which
 * kind of object.
 */
public class TableColumnDispatchingTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String perspective;

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    @Override
    public int doStartTag() {
        // The tag has no body to evaluate.
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        TableColumnTag column = (TableColumnTag) findAncestorWithClass(this, TableColumnTag.class);
        if (column == null) {
            throw new JspException("A dispatching link must be inside a table column tag");
        }
        // Without a perspective attribute, the link goes to "configuration-page".
        column.setPerspective(perspective == null ? "configuration-page" : perspective);
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        // Clearing the perspective lets the default apply again on the handler's next use.
        perspective = null;
    }
}
