/*
 * Carries the data retirement assistant's values between its page and finish. The name and handle
 * come from the base create form.
 */
package com.bea.console.actions.diagnostics.createdataretirement;

import com.bea.console.actionforms.ConsoleCreateForm;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.util.LabelValueBean;

/**
 * The form of the data retirement assistant: the retirement's name, the archive whose records it
 * removes (among the server's archives) and the age in hours past which they are removed.
 */
public class CreateDataRetirementForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String archiveName;
    /**
     * The choices the page offers; archiveName holds the chosen one as posted.
     */
    private List<LabelValueBean> archives = new ArrayList<LabelValueBean>();
    /**
     * Starts at 72, the value initializeMyForm also sets, so a form not yet initialized has the
     * same default.
     */
    private int retirementAge = 72;

    public String getArchiveName() {
        return archiveName;
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public List<LabelValueBean> getArchives() {
        return archives;
    }

    public void setArchives(List<LabelValueBean> archives) {
        this.archives = archives;
    }

    public int getRetirementAge() {
        return retirementAge;
    }

    public void setRetirementAge(int retirementAge) {
        this.retirementAge = retirementAge;
    }
}
