/*
 * Stand-in for the portal framework's skeleton control tag: the HTML element that stands for a
 * control (e.g. its "div"), with the control's id, classes and style, and any other attributes
 * the skeleton gives; the body goes inside it. The content element (content = true) of a control
 * gets no id of its own, so that ids stay unique.
 */
package com.bea.netuix.servlets.jsp.taglib.skeleton;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

import com.bea.netuix.servlets.controls.PresentationContext;

public class Control extends TagSupport implements DynamicAttributes {

    private static final long serialVersionUID = 1L;

    private String name = "div";
    private PresentationContext presentationContext;
    private String presentationClass;
    private String presentationId;
    private String presentationStyle;
    private boolean content;
    private final Map<String, Object> attributes = new LinkedHashMap<>();

    public void setName(String name) {
        this.name = name;
    }

    public void setPresentationContext(PresentationContext presentationContext) {
        this.presentationContext = presentationContext;
    }

    public void setPresentationClass(String presentationClass) {
        this.presentationClass = presentationClass;
    }

    public void setPresentationId(String presentationId) {
        this.presentationId = presentationId;
    }

    public void setPresentationStyle(String presentationStyle) {
        this.presentationStyle = presentationStyle;
    }

    /** Marks the element holding the control's content. */
    public void setContent(boolean content) {
        this.content = content;
    }

    @Override
    public void setDynamicAttribute(String uri, String localName, Object value) {
        attributes.put(localName, value);
    }

    @Override
    public int doStartTag() throws JspException {
        StringBuilder b = new StringBuilder("<").append(name);
        String id = presentationId;
        if (id == null && !content && presentationContext != null) {
            id = presentationContext.getPresentationId();
        }
        attribute(b, "id", id);
        StringBuilder classes = new StringBuilder();
        add(classes, presentationClass);
        if (!content && presentationContext != null) {
            add(classes, presentationContext.getPresentationClass());
        }
        attribute(b, "class", classes.length() == 0 ? null : classes.toString());
        StringBuilder style = new StringBuilder();
        add(style, presentationStyle);
        if (!content && presentationContext != null) {
            add(style, presentationContext.getPresentationStyle());
        }
        attribute(b, "style", style.length() == 0 ? null : style.toString());
        for (Map.Entry<String, Object> a : attributes.entrySet()) {
            attribute(b, a.getKey(), a.getValue() == null ? null : a.getValue().toString());
        }
        write(b.append('>'));
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        write(new StringBuilder("</").append(name).append('>'));
        return EVAL_PAGE;
    }

    /** Adds the words not already there (classes or style rules), one space apart. */
    private static void add(StringBuilder to, String words) {
        if (words == null) {
            return;
        }
        for (String w : words.trim().split("\\s+")) {
            if (!w.isEmpty() && !(" " + to + " ").contains(" " + w + " ")) {
                to.append(to.length() == 0 ? "" : " ").append(w);
            }
        }
    }

    private static void attribute(StringBuilder b, String name, String value) {
        if (value == null || value.isEmpty()) {
            return;
        }
        b.append(' ').append(name).append("=\"").append(ResponseUtils.filter(value)).append('"');
    }

    private void write(CharSequence s) throws JspException {
        try {
            pageContext.getOut().write(s.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
    }

    @Override
    public void release() {
        super.release();
        name = "div";
        presentationContext = null;
        presentationClass = null;
        presentationId = null;
        presentationStyle = null;
        content = false;
        attributes.clear();
    }
}
