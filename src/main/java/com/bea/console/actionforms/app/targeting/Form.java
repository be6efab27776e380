/*
 * Backs a Targets page with the TargetBean the page reads and fills, the selected deployment names
 * as one string, and flags for state and for the kinds of target offered. Every accessor reads or
 * writes one field directly with no checks. Nothing here gives a default beyond Java's, so the
 * target bean stays null until a caller sets it, unlike the lazily made beans in
 * CreateMessagingBridgeForm.
 */
package com.bea.console.actionforms.app.targeting;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;

import java.util.Collection;

/**
 * The form of a deployment's Targets page: the deployment, the targets it may have and has (the
 * target bean the targeting tag shows and fills), and which kinds of target it takes.
 */
public class Form extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private TargetBean targetBean;
    /**
     * All selected deployments travel in one String; how names are joined within it is left to the
     * code that sets and reads it.
     */
    private String selectedDeployments;
    private boolean currentlyUnassigned;
    /**
     * excludedContentValid and excludedContentBeans are set separately and nothing here keeps them
     * in step, so the flag may be true while the collection is null.
     */
    private boolean excludedContentValid;
    private Collection excludedContentBeans;
    /**
     * The four target-kind flags start false, so every kind reads as unsupported until a caller
     * turns it on.
     */
    private boolean serverTargetSupported;
    private boolean clusterServerTargetSupported;
    private boolean jmsServerTargetSupported;
    private boolean virtualHostTargetSupported;

    public TargetBean getTargetBean() {
        return targetBean;
    }

    public void setTargetBean(TargetBean targetBean) {
        this.targetBean = targetBean;
    }

    /** The names of the deployments targeted. */
    public String getSelectedDeployments() {
        return selectedDeployments;
    }

    public void setSelectedDeployments(String selectedDeployments) {
        this.selectedDeployments = selectedDeployments;
    }

    public boolean isCurrentlyUnassigned() {
        return currentlyUnassigned;
    }

    public void setCurrentlyUnassigned(boolean currentlyUnassigned) {
        this.currentlyUnassigned = currentlyUnassigned;
    }

    public boolean isExcludedContentValid() {
        return excludedContentValid;
    }

    public void setExcludedContentValid(boolean excludedContentValid) {
        this.excludedContentValid = excludedContentValid;
    }

    public Collection getExcludedContentBeans() {
        return excludedContentBeans;
    }

    public void setExcludedContentBeans(Collection excludedContentBeans) {
        this.excludedContentBeans = excludedContentBeans;
    }

    public boolean isServerTargetSupported() {
        return serverTargetSupported;
    }

    public void setServerTargetSupported(boolean serverTargetSupported) {
        this.serverTargetSupported = serverTargetSupported;
    }

    public boolean isClusterServerTargetSupported() {
        return clusterServerTargetSupported;
    }

    public void setClusterServerTargetSupported(boolean clusterServerTargetSupported) {
        this.clusterServerTargetSupported = clusterServerTargetSupported;
    }

    public boolean isJmsServerTargetSupported() {
        return jmsServerTargetSupported;
    }

    public void setJmsServerTargetSupported(boolean jmsServerTargetSupported) {
        this.jmsServerTargetSupported = jmsServerTargetSupported;
    }

    public boolean isVirtualHostTargetSupported() {
        return virtualHostTargetSupported;
    }

    public void setVirtualHostTargetSupported(boolean virtualHostTargetSupported) {
        this.virtualHostTargetSupported = virtualHostTargetSupported;
    }
}
