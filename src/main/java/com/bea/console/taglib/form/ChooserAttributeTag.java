/*
 * Registers a chooser with the enclosing reflecting fields tag when the start tag runs; the tag
 * writes no output and its body is never evaluated.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Makes the enclosing {@link ReflectingFormFieldsTag} show one attribute ({@code name}) as a
 * chooser: a multiple selection among the values of another attribute ({@code availableItems}).
 */
public class ChooserAttributeTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String name;
    private String availableItems;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvailableItems() {
        return availableItems;
    }

    public void setAvailableItems(String availableItems) {
        this.availableItems = availableItems;
    }

    @Override
    public int doStartTag() throws JspException {
        // The nearest enclosing ReflectingFormFieldsTag receives the registration. Without one,
        // the page fails with a tag exception that names the attribute.
        ReflectingFormFieldsTag fields = (ReflectingFormFieldsTag) findAncestorWithClass(this, ReflectingFormFieldsTag.class);
        if (fields == null) {
            throw new JspTagException("chooserAttribute " + name + " must be inside reflectingFormFields");
        }
        // Registration needs both attributes; if either is missing, the tag does nothing. Both
        // names are trimmed first.
        if (name != null && availableItems != null) {
            fields.chooser(name.trim(), availableItems.trim());
        }
        return SKIP_BODY;
    }

    @Override
    public void release() {
        // Clears the attributes so that a reused handler does not carry over values from its
        // previous use.
        super.release();
        name = null;
        availableItems = null;
    }
}
