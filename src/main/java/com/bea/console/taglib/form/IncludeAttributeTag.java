/*
 * A body tag of ReflectingFormFieldsTag that, when it starts, adds its trimmed name to the
 * enclosing tag's include list, unless test is false. It writes nothing itself.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Names one attribute that the enclosing {@link ReflectingFormFieldsTag} shows: once any
 * attribute is included, only the included ones are shown, in the order given. With
 * {@code test} false the attribute is left out.
 */
public class IncludeAttributeTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String name;
    private Boolean test;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getTest() {
        return test;
    }

    public void setTest(Boolean test) {
        this.test = test;
    }

    @Override
    public int doStartTag() throws JspException {
        ReflectingFormFieldsTag fields = (ReflectingFormFieldsTag) findAncestorWithClass(this, ReflectingFormFieldsTag.class);
        // A misplaced tag fails the page, since the include would otherwise be lost without
        // notice.
        if (fields == null) {
            throw new JspTagException("includeAttribute " + name + " must be inside reflectingFormFields");
        }
        // An unset test counts as true, so only an explicit false leaves the attribute out, e.g.
        // test="${bean.advanced}" includes it only when that value is true.
        if (name != null && (test == null || test.booleanValue())) {
            // The enclosing tag ignores repeated names, so including the same attribute twice
            // keeps its first position.
            fields.include(name.trim());
        }
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        name = null;
        test = null;
    }
}
