/*
 * Carries two strings between the save-plan assistant's pages, the chosen plan path and the
 * deployment's application path, each a plain field read and written through its accessors with no
 * checks and null until set.
 */
package com.bea.console.actionforms.app.saveplan;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * The form of the save-deployment-plan assistant: where the application is and the path the plan
 * is saved to.
 */
public class Form extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private String selectedPlanPath;
    private String appDeploymentAppPath;

    public String getSelectedPlanPath() {
        return selectedPlanPath;
    }

    public void setSelectedPlanPath(String selectedPlanPath) {
        this.selectedPlanPath = selectedPlanPath;
    }

    public String getAppDeploymentAppPath() {
        return appDeploymentAppPath;
    }

    public void setAppDeploymentAppPath(String appDeploymentAppPath) {
        this.appDeploymentAppPath = appDeploymentAppPath;
    }
}
