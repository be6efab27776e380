/*
 * A password field built on the text field. Its display value is either empty or the
 * unmodified-password placeholder, never the stored secret. A read-only instance shows a fixed
 * mask.
 */
package com.bea.console.taglib.form;

import com.bea.console.utils.security.SecurityUtils;

/**
 * A labelled password field. The stored value is never written back to the page: when one is
 * held, the field shows the "unmodified password" placeholder (which the console's forms and
 * updates take as "keep the stored one"), else it shows empty; it posts what the user types
 * under the property's name.
 */
public class PasswordTag extends TextTag {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getInputType() {
        return "password";
    }

    @Override
    protected String getDisplayValue() {
        // E.g. a stored "secret" shows the placeholder, while an empty stored value shows an empty
        // field, so nothing is posted back unless the user types.
        return super.getDisplayValue().isEmpty() ? "" : SecurityUtils.UNMODIFIEDPASSWORD;
    }

    /**
     * The text argument is ignored, so the stored value never reaches the read-only markup.
     */
    @Override
    protected String readOnlyValue(String text) {
        // a read-only password shows a mask, not the secret
        return "<span class=\"readOnlyValue\" id=\"" + filter(getFieldId()) + "\">******</span>";
    }
}
