/*
 * Carries the enable/disable choice and the chosen retirement handles through the confirm step.
 * The table posts handle strings, and EnableDisableDataRetirement adds display names for the
 * confirm page.
 */
package com.bea.console.actions.diagnostics.enabledisabledataretirement;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;
import org.apache.struts.util.LabelValueBean;

/** The form of the enable/disable assistant of data retirements: which way, and the retirements chosen. */
public class DataRetirementTableForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * True means enable and false means disable. The enable and disable actions set it before
     * begin runs.
     */
    private boolean enable;
    /**
     * Handle strings as posted. The array is empty, not null, until the table posts some.
     */
    private String[] chosenContents = new String[0];
    /**
     * Name pairs of the retirements that resolved, filled by begin for the confirm page.
     */
    private List<LabelValueBean> chosenContentBeans = new ArrayList<LabelValueBean>();

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String[] getChosenContents() {
        return chosenContents;
    }

    public void setChosenContents(String[] chosenContents) {
        this.chosenContents = chosenContents;
    }

    public List<LabelValueBean> getChosenContentBeans() {
        return chosenContentBeans;
    }

    public void setChosenContentBeans(List<LabelValueBean> chosenContentBeans) {
        this.chosenContentBeans = chosenContentBeans;
    }
}
