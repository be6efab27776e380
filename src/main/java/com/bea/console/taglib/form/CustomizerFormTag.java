/*
 * A console form preset with single-change mode off, which falls back to the style class
 * "customizerForm" when the page sets none.
 */
package com.bea.console.taglib.form;

/**
 * The form of a table customizer (the user's table preferences). It is a console form whose
 * fields never need the configuration lock: preferences belong to the user, not to the domain.
 */
public class CustomizerFormTag extends ConsoleFormTag {

    private static final long serialVersionUID = 1L;

    public CustomizerFormTag() {
        setSinglechange(false);
    }

    @Override
    public String getStyleClass() {
        return super.getStyleClass() == null ? "customizerForm" : super.getStyleClass();
    }

    @Override
    public void release() {
        super.release();
        // The base release may reset the flag, so the constructor's setting is applied again for
        // the next use of this instance.
        setSinglechange(false);
    }
}
