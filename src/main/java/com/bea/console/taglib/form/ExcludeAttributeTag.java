/*
 * A body tag of ReflectingFormFieldsTag that, when it starts, adds its trimmed name to the
 * enclosing tag's exclusions; it writes nothing itself.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/** Names one attribute of the form bean that the enclosing {@link ReflectingFormFieldsTag} leaves out. */
public class ExcludeAttributeTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() throws JspException {
        ReflectingFormFieldsTag fields = (ReflectingFormFieldsTag) findAncestorWithClass(this, ReflectingFormFieldsTag.class);
        // A misplaced tag fails the page rather than letting the attribute appear without notice.
        if (fields == null) {
            throw new JspTagException("excludeAttribute " + name + " must be inside reflectingFormFields");
        }
        // Without a name nothing is excluded; exclusions are a set, so naming one attribute twice
        // is harmless.
        if (name != null) {
            fields.exclude(name.trim());
        }
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        name = null;
    }
}
