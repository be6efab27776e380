package com.bea.console.taglib.form;

/**
 * A labelled password field. The stored value is never written back to the page: the field
 * shows empty and posts what the user types under the property's name.
 */
public class PasswordTag extends TextTag {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getInputType() {
        return "password";
    }

    @Override
    protected String getDisplayValue() {
        return "";
    }

    @Override
    protected String readOnlyValue(String text) {
        // a read-only password shows a mask, not the secret
        return "<span class=\"readOnlyValue\" id=\"" + filter(getFieldId()) + "\">******</span>";
    }
}
