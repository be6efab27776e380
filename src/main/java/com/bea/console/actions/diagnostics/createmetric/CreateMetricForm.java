/*
 * Holds the options that CreateMetric's initialization builds. The chosen option is stored as the
 * form's name, which finish passes to createHarvestedType.
 */
package com.bea.console.actions.diagnostics.createmetric;

import com.bea.console.actionforms.ConsoleCreateForm;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.util.LabelValueBean;

/** The form of the collected metric assistant: the bean type chosen (the metric's name) among those offered. */
public class CreateMetricForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    /**
     * Starts empty rather than null, so the getter has a list to return before initialization
     * replaces it.
     */
    private List<LabelValueBean> availableTypes = new ArrayList<LabelValueBean>();

    public List<LabelValueBean> getAvailableTypes() {
        return availableTypes;
    }

    public void setAvailableTypes(List<LabelValueBean> availableTypes) {
        this.availableTypes = availableTypes;
    }
}
