/*
 * Stand-in for the Beehive NetUI section tag (not served by any registry): its body is the
 * content of one named section of the enclosing template.
 */
package org.apache.beehive.netui.tags.template;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class Section extends BodyTagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        Template template = (Template) findAncestorWithClass(this, Template.class);
        if (template == null) {
            throw new JspException("Section " + name + " is not inside a template");
        }
        template.addSection(name, bodyContent == null ? "" : bodyContent.getString());
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        name = null;
    }
}
