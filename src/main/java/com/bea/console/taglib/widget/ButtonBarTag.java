/*
 * Buffers the bar's body, in which the child button, menu and separator tags have already written
 * their HTML, and wraps it in one div marked with the object type. Child buttons read getObject
 * through findAncestorWithClass while they render, which happens before this tag's doEndTag, so
 * the bar's object must be given as an attribute of this tag.
 */
package com.bea.console.taglib.widget;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.bea.console.taglib.html.TagRenderUtils;

/**
 * A row of buttons: the buttons, menus and separators in its body, in their order, in one bar.
 * The bar names the type of object its buttons act on (object): a button's permission is checked
 * against that type.
 */
public class ButtonBarTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String object;

    public void setObject(String object) {
        this.object = object;
    }

    public String getObject() {
        return object;
    }

    @Override
    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        StringBuilder b = new StringBuilder("<div class=\"buttonbar\"");
        if (object != null) {
            // Exposes the object type to page scripts as data-object.
            b.append(" data-object=\"").append(TagRenderUtils.escape(object)).append('"');
        }
        b.append(">\n");
        if (bodyContent != null) {
            // Trimmed so that the JSP body's leading and trailing whitespace does not end up
            // inside the bar.
            b.append(bodyContent.getString().trim()).append('\n');
        }
        b.append("</div>\n");
        try {
            pageContext.getOut().print(b);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        object = null;
    }
}
