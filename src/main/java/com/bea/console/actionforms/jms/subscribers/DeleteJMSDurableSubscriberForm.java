/*
 * A plain Struts form holding the deletion choice. It keeps the handles posted from the table, a
 * list of label, value beans the confirmation page shows, and a selectAll flag kept as a string.
 * The initializer block runs on every construction, subclasses included, before the field
 * initializers below, so converters are registered before any parameter is populated.
 */
package com.bea.console.actionforms.jms.subscribers;

import com.bea.console.handles.Handle;

import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The form of the durable subscriber delete assistant: the subscribers chosen in a topic's table
 * (their handles, and label, value beans naming them for the confirmation page), and whether all
 * were chosen.
 */
public class DeleteJMSDurableSubscriberForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    {
        // posted handle strings become handles
        Handle.registerConverters();
    }

    /**
     * Null until posted. A post choosing nothing may leave it null, so readers must handle that
     * case.
     */
    private Handle[] chosenContents;
    private List chosenContentBeans;
    /**
     * A string rather than a boolean. It starts as "false", and any posted text is stored as is,
     * so readers compare the value as text.
     */
    private String selectAll = "false";

    public Handle[] getChosenContents() {
        return chosenContents;
    }

    public void setChosenContents(Handle[] chosenContents) {
        this.chosenContents = chosenContents;
    }

    public List getChosenContentBeans() {
        return chosenContentBeans;
    }

    public void setChosenContentBeans(List chosenContentBeans) {
        this.chosenContentBeans = chosenContentBeans;
    }

    public String getSelectAll() {
        return selectAll;
    }

    public void setSelectAll(String selectAll) {
        this.selectAll = selectAll;
    }
}
