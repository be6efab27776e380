/*
 * Holds the console preference settings as plain bean properties, with matching getters and
 * setters for both the per-user group and the shared group. Five of the per-user booleans start
 * true and the other booleans start false, so a fresh instance already carries those defaults
 * before any setter runs. String settings start null, and no setter parses or range-checks them.
 * The sharedReadonly flag can be read through either isSharedReadonly or getSharedReadonly, and
 * both return the same field.
 */
package com.bea.console.cvo.preferences;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The console's preferences pages (form preferencesForm, property "preferences"): the user's own
 * preferences and the preferences shared by all users.
 */
public class ConsolePreferences extends ConsoleValueObject {

    private static final long serialVersionUID = 1L;

    /**
     * A single flag kept apart from both preference groups; no setter here checks it, so every
     * setter still works while it is true.
     */
    private boolean sharedReadonly;

    // the user's preferences
    /** On unless the user switches it off, as TagUtils.isInlineHelpShown reads it. */
    private boolean showInlineHelp = true;
    /**
     * Kept as plain text with no check that it names an existing location.
     */
    private String fileBrowserStart;
    /** On unless the user switches it off, as the install assistant reads it. */
    private boolean rememberLastPath = true;
    /**
     * A string rather than an int, so text such as a non-numeric entry is stored as given and any
     * parsing is left to the reader.
     */
    private String rememberedPathCount;
    private boolean showAdvanced;
    /**
     * The lowercase i is part of the bean property name, carried by getRefreshinterval and
     * setRefreshinterval; renaming the field alone leaves that property name unchanged, while
     * renaming the accessors changes it.
     */
    private String refreshinterval;
    /** On unless the user switches it off, as BasePageFlowController.postBeginConfirm reads it. */
    private boolean confirmationExplicit = true;
    /**
     * Unlike warnUserTakingLock below, this warning flag starts false.
     */
    private boolean warnUserHoldsLock;
    /**
     * Starts false, unlike implicitActivation, which starts true.
     */
    private boolean asynchActivation;
    /** On unless the user switches it off, as the change center's Lock & Edit reads it. */
    private boolean warnUserTakingLock = true;
    /** On unless the user switches it off, as MBeanChangeManager.isImplicitActivationEnabled reads it. */
    private boolean implicitActivation = true;

    // the shared preferences
    private String serverInvokeTimeout;
    /**
     * Starts false; like serverInvokeTimeout it belongs to the shared group, but it is stored in
     * this instance only.
     */
    private boolean followChanges;

    public boolean isShowInlineHelp() {
        return showInlineHelp;
    }

    public void setShowInlineHelp(boolean showInlineHelp) {
        this.showInlineHelp = showInlineHelp;
    }

    public String getFileBrowserStart() {
        return fileBrowserStart;
    }

    public void setFileBrowserStart(String fileBrowserStart) {
        this.fileBrowserStart = fileBrowserStart;
    }

    public boolean isRememberLastPath() {
        return rememberLastPath;
    }

    public void setRememberLastPath(boolean rememberLastPath) {
        this.rememberLastPath = rememberLastPath;
    }

    public String getRememberedPathCount() {
        return rememberedPathCount;
    }

    public void setRememberedPathCount(String rememberedPathCount) {
        this.rememberedPathCount = rememberedPathCount;
    }

    public boolean isShowAdvanced() {
        return showAdvanced;
    }

    public void setShowAdvanced(boolean showAdvanced) {
        this.showAdvanced = showAdvanced;
    }

    public String getRefreshinterval() {
        return refreshinterval;
    }

    public void setRefreshinterval(String refreshinterval) {
        this.refreshinterval = refreshinterval;
    }

    public boolean isConfirmationExplicit() {
        return confirmationExplicit;
    }

    public void setConfirmationExplicit(boolean confirmationExplicit) {
        this.confirmationExplicit = confirmationExplicit;
    }

    public boolean isWarnUserHoldsLock() {
        return warnUserHoldsLock;
    }

    public void setWarnUserHoldsLock(boolean warnUserHoldsLock) {
        this.warnUserHoldsLock = warnUserHoldsLock;
    }

    public boolean isAsynchActivation() {
        return asynchActivation;
    }

    public void setAsynchActivation(boolean asynchActivation) {
        this.asynchActivation = asynchActivation;
    }

    public boolean isWarnUserTakingLock() {
        return warnUserTakingLock;
    }

    public void setWarnUserTakingLock(boolean warnUserTakingLock) {
        this.warnUserTakingLock = warnUserTakingLock;
    }

    public boolean isImplicitActivation() {
        return implicitActivation;
    }

    public void setImplicitActivation(boolean implicitActivation) {
        this.implicitActivation = implicitActivation;
    }

    public String getServerInvokeTimeout() {
        return serverInvokeTimeout;
    }

    public void setServerInvokeTimeout(String serverInvokeTimeout) {
        this.serverInvokeTimeout = serverInvokeTimeout;
    }

    public boolean isFollowChanges() {
        return followChanges;
    }

    public void setFollowChanges(boolean followChanges) {
        this.followChanges = followChanges;
    }

    public boolean isSharedReadonly() {
        return sharedReadonly;
    }

    public void setSharedReadonly(boolean sharedReadonly) {
        this.sharedReadonly = sharedReadonly;
    }

    /** Read as getSharedReadonly by the preferences page. */
    public boolean getSharedReadonly() {
        // Returns the same field as isSharedReadonly, so both give the value last passed to
        // setSharedReadonly.
        return sharedReadonly;
    }
}
