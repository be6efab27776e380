package com.bea.console.actionforms.app;

import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import java.util.Collection;

/**
 * The session's form for an application's deployment plan pages: the application (handle), the
 * plan being edited (its configuration helper), whether it is new and where it is saved, whether
 * the descriptors follow a schema (else they are read-only) and the problems found in them, the
 * rows of the current table with the user's selection, and the tables of its sub-pages.
 */
public class DeploymentPlanForm extends org.apache.struts.action.ActionForm {

    private static final long serialVersionUID = 1L;

    private String name;
    private Handle handle;
    private DeploymentConfigurationHelper currentPlan;
    private boolean newPlan;
    private String selectedPlanPath;
    private boolean schemaDescriptors;
    private boolean descriptorProblem;
    private Collection problems;
    private Collection tunableVariables;
    private boolean excludedContentValid;
    private Collection adminObjectsContents;
    private Collection outboundConnectionsContents;
    private Collection queryCachesContents;
    private Collection dbDictionariesContents;
    private Collection remoteCommitProvidersContents;
    private Collection contents;
    private Handle[] chosenContents;
    private Collection chosenContentBeans;
    private Collection excludedContentBeans;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    public DeploymentConfigurationHelper getCurrentPlan() {
        return currentPlan;
    }

    public void setCurrentPlan(DeploymentConfigurationHelper currentPlan) {
        this.currentPlan = currentPlan;
    }

    public boolean isNewPlan() {
        return newPlan;
    }

    public void setNewPlan(boolean newPlan) {
        this.newPlan = newPlan;
    }

    public String getSelectedPlanPath() {
        return selectedPlanPath;
    }

    public void setSelectedPlanPath(String selectedPlanPath) {
        this.selectedPlanPath = selectedPlanPath;
    }

    public boolean isSchemaDescriptors() {
        return schemaDescriptors;
    }

    public void setSchemaDescriptors(boolean schemaDescriptors) {
        this.schemaDescriptors = schemaDescriptors;
    }

    public boolean isDescriptorProblem() {
        return descriptorProblem;
    }

    public void setDescriptorProblem(boolean descriptorProblem) {
        this.descriptorProblem = descriptorProblem;
    }

    public Collection getProblems() {
        return problems;
    }

    public void setProblems(Collection problems) {
        this.problems = problems;
    }

    public Collection getTunableVariables() {
        return tunableVariables;
    }

    public void setTunableVariables(Collection tunableVariables) {
        this.tunableVariables = tunableVariables;
    }

    public boolean isExcludedContentValid() {
        return excludedContentValid;
    }

    public void setExcludedContentValid(boolean excludedContentValid) {
        this.excludedContentValid = excludedContentValid;
    }

    public Collection getAdminObjectsContents() {
        return adminObjectsContents;
    }

    public void setAdminObjectsContents(Collection adminObjectsContents) {
        this.adminObjectsContents = adminObjectsContents;
    }

    public Collection getOutboundConnectionsContents() {
        return outboundConnectionsContents;
    }

    public void setOutboundConnectionsContents(Collection outboundConnectionsContents) {
        this.outboundConnectionsContents = outboundConnectionsContents;
    }

    public Collection getQueryCachesContents() {
        return queryCachesContents;
    }

    public void setQueryCachesContents(Collection queryCachesContents) {
        this.queryCachesContents = queryCachesContents;
    }

    public Collection getDbDictionariesContents() {
        return dbDictionariesContents;
    }

    public void setDbDictionariesContents(Collection dbDictionariesContents) {
        this.dbDictionariesContents = dbDictionariesContents;
    }

    public Collection getRemoteCommitProvidersContents() {
        return remoteCommitProvidersContents;
    }

    public void setRemoteCommitProvidersContents(Collection remoteCommitProvidersContents) {
        this.remoteCommitProvidersContents = remoteCommitProvidersContents;
    }

    public Collection getContents() {
        return contents;
    }

    public void setContents(Collection contents) {
        this.contents = contents;
    }

    public Handle[] getChosenContents() {
        return chosenContents;
    }

    public void setChosenContents(Handle[] chosenContents) {
        this.chosenContents = chosenContents;
    }

    public Collection getChosenContentBeans() {
        return chosenContentBeans;
    }

    public void setChosenContentBeans(Collection chosenContentBeans) {
        this.chosenContentBeans = chosenContentBeans;
    }

    public Collection getExcludedContentBeans() {
        return excludedContentBeans;
    }

    public void setExcludedContentBeans(Collection excludedContentBeans) {
        this.excludedContentBeans = excludedContentBeans;
    }
}
