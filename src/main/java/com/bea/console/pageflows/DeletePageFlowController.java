/*
 * Holds the delete assistants' shared state: the form that begin prepares and finish reads, kept
 * on the page flow between the two actions.
 */
package com.bea.console.pageflows;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;

/**
 * Base of the delete assistants: begin sorts the chosen objects into those to delete and those
 * left out and shows the generic confirmation page; finish deletes what begin kept.
 */
public abstract class DeletePageFlowController extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    /** The form begin prepared, kept for finish: its chosen contents are the objects to delete. */
    protected NonDynaGenericDeleteForm pageFlowScopedDeleteForm;
}
