/*
 * Reuses GenericTableSelectionForm unchanged under its own type, adding no fields or behaviour.
 */
package com.bea.console.actionforms;

/**
 * The selection of the generic delete assistant: the objects chosen for deletion (see
 * GenericTableSelectionForm).
 */
public class NonDynaGenericDeleteForm extends GenericTableSelectionForm {

    private static final long serialVersionUID = 1L;
}
