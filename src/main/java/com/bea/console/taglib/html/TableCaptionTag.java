/*
 * Captures its body as raw HTML and passes it to the enclosing table, which uses it as its
 * caption.
 */
package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Gives the enclosing table the caption written in its body, in place of the table's caption
 * key.
 */
public class TableCaptionTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() throws JspException {
        if (findAncestorWithClass(this, TableTag.class) == null) {
            throw new JspException("A table caption must be inside a table tag");
        }
        // The body is buffered so that its output becomes the caption instead of going to the
        // page.
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() {
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        // The cast needs no null check because doStartTag already failed without a table. An empty
        // body gives "", which still replaces the caption key with an empty caption.
        table.setCaptionHtml(bodyContent == null ? "" : bodyContent.getString().trim());
        return EVAL_PAGE;
    }
}
