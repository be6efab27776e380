/*
 * Stand-in for the Beehive NetUI includeSection tag (not served by any registry): in a template
 * page, writes the content the using page gave the named section, or its own body when the page
 * gave none.
 */
package org.apache.beehive.netui.tags.template;

import java.io.IOException;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class IncludeSection extends BodyTagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() throws JspException {
        Map<?, ?> sections = (Map<?, ?>) pageContext.getRequest().getAttribute(Template.SECTIONS);
        Object content = sections == null ? null : sections.get(name);
        if (content == null) {
            return EVAL_BODY_INCLUDE;
        }
        try {
            pageContext.getOut().write(content.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        name = null;
    }
}
