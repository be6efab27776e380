/*
 * Stand-in for the Beehive NetUI template tag (not served by any registry): its body defines
 * named sections; at its end it renders its template page, whose IncludeSection tags write
 * those sections where the layout places them.
 */
package org.apache.beehive.netui.tags.template;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class Template extends BodyTagSupport {

    /** Request attribute holding the sections of the template page being rendered. */
    static final String SECTIONS = Template.class.getName() + ".sections";

    private String templatePage;
    private final Map<String, String> sections = new HashMap<>();

    public void setTemplatePage(String templatePage) {
        this.templatePage = templatePage;
    }

    void addSection(String name, String content) {
        sections.put(name, content);
    }

    @Override
    public int doStartTag() {
        sections.clear();
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        ServletRequest request = pageContext.getRequest();
        Object outer = request.getAttribute(SECTIONS);
        request.setAttribute(SECTIONS, new HashMap<>(sections));
        try {
            pageContext.include(templatePage);
        } catch (Exception e) {
            throw new JspException("Cannot render template " + templatePage, e);
        } finally {
            if (outer == null) {
                request.removeAttribute(SECTIONS);
            } else {
                request.setAttribute(SECTIONS, outer);
            }
        }
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        templatePage = null;
        sections.clear();
    }
}
