/*
 * Keeps per-thread edit state in a ThreadLocal that every transaction method reads. beginAction
 * resets it for a request, transactions count their nesting in it, and it records whether the lock
 * was taken for the user, so that commit, saveChanges and endAction know to activate and give the
 * lock back. endAction always removes the state; without a beginAction, cleanup removes it once no
 * transaction or taken lock remains, so reused threads never carry one request's edit into the
 * next. The user-command and status methods act on the edit session directly and ignore the thread
 * state.
 */
package com.bea.console.utils;

import com.bea.console.exceptions.ManagementException;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.mbeanservers.edit.ActivationTaskMBean;
import weblogic.management.mbeanservers.edit.Change;
import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;

/**
 * Runs the console's configuration changes through the domain's edit session (the
 * ConfigurationManagerMBean reached through MBeanUtils), the way a user of the console works:
 * <ul>
 * <li>With implicit activation (the user preference "automatically acquire the lock and activate
 * changes", never in production mode) every change takes the edit lock when it starts, is saved
 * and activated when it ends, and the lock is given back.</li>
 * <li>Otherwise the user takes the lock first (Lock &amp; Edit); changes are saved and stay
 * pending until the user activates them ({@link #distributeChanges}).</li>
 * </ul>
 * A transaction ({@link #startTransaction} ... {@link #commitTransaction} or
 * {@link #rollbackTransaction}) groups the changes of one user action: rolling back drops every
 * change made since it started, so a failed action writes nothing.
 * <p>{@link #beginAction}/{@link #endAction} bracket one request (page-flow actions, resource
 * requests): they give the change manager the request and, with implicit activation, the lock for
 * the action's changes.
 */
public class MBeanChangeManager {

    private static final Log LOG = LogFactory.getLog(MBeanChangeManager.class);

    /** How long an activation may take before the console stops waiting, in milliseconds. */
    private static final long ACTIVATION_TIMEOUT = 300000L;

    /** Per thread: the request being handled and the state of its edit. */
    private static final class ActionState {
        /**
         * Null when no beginAction ran on this thread; cleanup uses that to tell that the state is
         * not request-scoped.
         */
        HttpServletRequest request;
        /** Nesting depth of open transactions. */
        int depth;
        /** True when this request took the lock itself (implicit activation). */
        boolean lockTaken;
        /** True when something was saved under an implicitly taken lock. */
        boolean saved;
    }

    /**
     * Server threads are reused, so the state must be removed when a request or transaction is
     * over; endAction and cleanup do this.
     */
    private static final ThreadLocal<ActionState> STATE = new ThreadLocal<ActionState>();

    private static ActionState state(boolean create) {
        ActionState s = STATE.get();
        if (s == null && create) {
            s = new ActionState();
            STATE.set(s);
        }
        return s;
    }

    private static ConfigurationManagerMBean manager() throws ManagementException {
        return MBeanUtils.getConfigurationManagerMBean();
    }

    // ------------------------------------------------------------------ request scope

    /**
     * Starts the handling of a request: later calls on this thread act for its user. With
     * implicit activation and the lock free, the lock is taken for the changes of a request that
     * may change the configuration (a POST, as the forms that change it are); a request that only
     * reads (a page, a resource) takes none.
     */
    public static void beginAction(HttpServletRequest request) {
        // Every field is reset, so nothing left by an earlier request on this thread carries over.
        ActionState s = state(true);
        s.request = request;
        s.depth = 0;
        s.lockTaken = false;
        s.saved = false;
        if (request != null && "POST".equals(request.getMethod()) && isImplicitActivationEnabled(request)) {
            try {
                ConfigurationManagerMBean cm = manager();
                // The lock is taken only when nobody holds it; a lock already held by this or
                // another user is left alone, and lockTaken stays false.
                if (cm.getCurrentEditor() == null) {
                    cm.startEdit(0, -1);
                    s.lockTaken = true;
                }
            } catch (Exception e) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug("No edit lock for the request", e);
                }
            }
        }
    }

    /**
     * Ends the handling of a request. A transaction left open is rolled back; with implicit
     * activation, what was saved is activated and the lock taken for the request is given back.
     */
    public static void endAction() {
        ActionState s = STATE.get();
        if (s == null) {
            return;
        }
        try {
            // A transaction still open means the action stopped between start and commit, e.g. on
            // an exception; its unsaved changes are undone before the lock is handled.
            if (s.depth > 0) {
                s.depth = 1;
                rollbackTransaction();
            }
            // Only a lock this request took is finished here; a lock the user took with Lock &
            // Edit is kept along with its pending changes.
            if (s.lockTaken) {
                finishImplicitEdit(s);
            }
        } catch (Exception e) {
            LOG.error("Ending the edit of the request failed", e);
        } finally {
            STATE.remove();
        }
    }

    /** The request this thread handles, if beginAction named one. */
    public static HttpServletRequest getCurrentRequest() {
        ActionState s = STATE.get();
        return s == null ? null : s.request;
    }

    // ------------------------------------------------------------------ transactions

    /**
     * Starts a group of changes. The caller must hold the edit lock, unless implicit activation is
     * on (or there is no request to ask), in which case the lock is taken now.
     *
     * @throws ManagementException when the lock is held by someone else or must be taken first
     */
    public static void startTransaction() throws ManagementException {
        ActionState s = state(true);
        ConfigurationManagerMBean cm = manager();
        // Only the outermost start checks the lock; nested starts only raise the depth.
        if (s.depth == 0 && !cm.isEditor()) {
            // Without a request there is no preference to read, so the lock is taken as if
            // implicit activation were on.
            if (s.request != null && !isImplicitActivationEnabled(s.request)) {
                throw new ManagementException(lockMessage(s.request, "changecenter.lock.required",
                    "Click Lock & Edit in the Change Center before changing the configuration."));
            }
            try {
                cm.startEdit(0, -1);
            } catch (Exception e) {
                throw new ManagementException(lockMessage(s.request, "changecenter.lock.held",
                    "The configuration is locked by another user: " + cm.getCurrentEditor()), e);
            }
            // The flag makes the outermost commit activate and release this lock.
            s.lockTaken = true;
        }
        if (s.depth == 0) {
            // Changes from before the transaction are kept safe from its rollback.
            if (cm.getChanges().length > 0) {
                save(cm);
            }
        }
        // Nesting example: start, start, commit, commit moves the depth through 1, 2, 1 and 0, and
        // only the last commit saves and activates.
        s.depth++;
    }

    /**
     * Ends a group of changes successfully: they are saved and, when the lock was taken for them
     * (implicit activation), activated at once.
     */
    public static void commitTransaction() throws ManagementException {
        ActionState s = state(true);
        // A commit without a start leaves the depth at 0 and still saves.
        if (s.depth > 0) {
            s.depth--;
        }
        if (s.depth > 0) {
            return;
        }
        ConfigurationManagerMBean cm = manager();
        // Saves only when this session is the editor; otherwise there is nothing of ours to save.
        if (cm.isEditor()) {
            save(cm);
            s.saved = true;
        }
        if (s.lockTaken) {
            activateImplicitly(s);
        }
        cleanup(s);
    }

    /** Ends a group of changes unsuccessfully: every change made since it started is dropped. */
    public static void rollbackTransaction() throws ManagementException {
        ActionState s = state(true);
        // A rollback at any depth ends the whole nesting.
        s.depth = 0;
        ConfigurationManagerMBean cm = manager();
        if (cm.isEditor()) {
            cm.undo();
        }
        // The lock is kept while saved changes remain unactivated, e.g. ones saved before the
        // transaction began, so endAction or a later commit can still activate them.
        if (s.lockTaken && !cm.haveUnactivatedChanges()) {
            releaseLock(s, cm);
        }
        cleanup(s);
    }

    /**
     * Saves the changes made so far (outside a transaction, e.g. at the end of an assistant). With
     * implicit activation they are activated too.
     */
    public static void saveChanges() throws ManagementException {
        ActionState s = state(true);
        ConfigurationManagerMBean cm = manager();
        // A caller without the lock has nothing to save, so the call does nothing apart from
        // cleanup.
        if (!cm.isEditor()) {
            cleanup(s);
            return;
        }
        save(cm);
        s.saved = true;
        // Inside a transaction the changes are saved, but activation waits for the outermost
        // commit.
        if (s.depth == 0 && s.lockTaken) {
            activateImplicitly(s);
        }
        cleanup(s);
    }

    /** Without a request scope, nothing is kept for the thread once the work is done. */
    private static void cleanup(ActionState s) {
        // Example: startTransaction on a thread with no beginAction creates state, and the
        // matching commit drops it once the depth is 0 and the lock is released.
        if (s.request == null && s.depth == 0 && !s.lockTaken) {
            STATE.remove();
        }
    }

    /** Saves the changes made since the last save, adding them to a running recording first. */
    private static void save(ConfigurationManagerMBean cm) {
        // The recording must read getChanges before save, since those are the changes made since
        // the last save.
        if (RecordingUtils.isRecording()) {
            RecordingUtils.recordChanges(cm.getChanges());
        }
        cm.save();
    }

    /** True while an activation of the user's changes has not finished. */
    public static boolean isActivateInProgress(HttpServletRequest request) {
        try {
            ActivationTaskMBean[] tasks = manager().getActivationTasks();
            if (tasks == null) {
                return false;
            }
            for (ActivationTaskMBean t : tasks) {
                // NEW and ACTIVATING count as running; any failure to read the tasks counts as
                // none running.
                if (t != null && (t.getState() == ActivationTaskMBean.STATE_NEW
                    || t.getState() == ActivationTaskMBean.STATE_ACTIVATING)) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    private static void activateImplicitly(ActionState s) throws ManagementException {
        ConfigurationManagerMBean cm = manager();
        // Activation runs only when there are unactivated changes; the lock is given back either
        // way.
        if (cm.isEditor() && cm.haveUnactivatedChanges()) {
            activate(cm);
        }
        s.saved = false;
        releaseLock(s, cm);
    }

    private static void finishImplicitEdit(ActionState s) throws ManagementException {
        ConfigurationManagerMBean cm = manager();
        // The lock may have been lost in the meantime, e.g. taken over by another user; then there
        // is nothing to finish.
        if (!cm.isEditor()) {
            s.lockTaken = false;
            return;
        }
        if (cm.getChanges().length > 0) {
            // Changes made but never saved by the action are not kept.
            cm.undo();
        }
        if (cm.haveUnactivatedChanges()) {
            activate(cm);
        }
        releaseLock(s, cm);
    }

    private static void releaseLock(ActionState s, ConfigurationManagerMBean cm) {
        // Cleared first, so the state no longer claims the lock even if stopEdit fails.
        s.lockTaken = false;
        try {
            if (cm.isEditor()) {
                cm.stopEdit();
            }
        } catch (RuntimeException e) {
            LOG.warn("Giving back the edit lock failed", e);
        }
    }

    /** Activates the saved changes and waits for the result. */
    private static void activate(ConfigurationManagerMBean cm) throws ManagementException {
        ActivationTaskMBean task = cm.activate(ACTIVATION_TIMEOUT);
        // A null task means there is nothing to wait for.
        if (task == null) {
            return;
        }
        task.waitForTaskCompletion(ACTIVATION_TIMEOUT);
        // A failed activation becomes a ManagementException carrying the innermost message of the
        // task's error, taken through ExceptionUtils.
        if (task.getState() == ActivationTaskMBean.STATE_FAILED) {
            Exception error = task.getError();
            throw new ManagementException(error != null ? ExceptionUtils.getNestedCauseMessage(error)
                : "The changes could not be activated", error);
        }
    }

    // ------------------------------------------------------------------ user commands

    /**
     * Activates the pending changes of the user holding the lock (the Activate Changes button).
     *
     * @throws ManagementException when the user does not hold the lock or the activation fails
     */
    public static void distributeChanges(HttpServletRequest request) throws ManagementException {
        ConfigurationManagerMBean cm = manager();
        // Checked before anything is saved, so a user without the lock changes nothing.
        if (!isCurrentLockOwner(request)) {
            throw new ManagementException(lockMessage(request, "changecenter.lock.required",
                "Only the user holding the lock can activate changes."));
        }
        // Unsaved edits are saved first so that the activation includes them.
        if (cm.getChanges().length > 0) {
            save(cm);
        }
        activate(cm);
    }

    /** Takes the edit lock for the user (Lock &amp; Edit). */
    public static void takeLock(HttpServletRequest request, boolean exclusive) throws ManagementException {
        try {
            // Any failure, such as the lock being held by someone else, is rethrown with its
            // innermost message so the user sees the real reason.
            manager().startEdit(0, -1, exclusive);
        } catch (Exception e) {
            throw new ManagementException(ExceptionUtils.getNestedCauseMessage(e), e);
        }
    }

    /** Takes over the lock another user holds: that user's changes not yet activated are dropped. */
    public static void takeLockFromOther(HttpServletRequest request) throws ManagementException {
        try {
            ConfigurationManagerMBean cm = manager();
            // cancelEdit comes first to free the lock and drop the other user's unactivated
            // changes; startEdit then takes the lock for this user.
            cm.cancelEdit();
            cm.startEdit(0, -1);
        } catch (Exception e) {
            throw new ManagementException(ExceptionUtils.getNestedCauseMessage(e), e);
        }
    }

    /** Drops every change not yet activated and gives the lock back (Undo All Changes / Release). */
    public static void cancelChanges(HttpServletRequest request) throws ManagementException {
        ConfigurationManagerMBean cm = manager();
        // Without the lock this does nothing.
        if (cm.isEditor()) {
            cm.cancelEdit();
        }
    }

    /** Gives the lock back, keeping saved changes pending (Release Configuration). */
    public static void releaseLock(HttpServletRequest request) throws ManagementException {
        ConfigurationManagerMBean cm = manager();
        // Only the editor can give the lock back; otherwise nothing happens.
        if (cm.isEditor()) {
            cm.stopEdit();
        }
    }

    // ------------------------------------------------------------------ state

    /** True when the request's user holds the edit lock. */
    public static boolean isCurrentLockOwner(HttpServletRequest request) {
        try {
            ConfigurationManagerMBean cm = manager();
            if (cm.isEditor()) {
                return true;
            }
            String editor = cm.getCurrentEditor();
            // Besides this session being the editor, a lock held under the request's remote user
            // name counts as owned; any error reads as not owned.
            return editor != null && request != null && editor.equals(request.getRemoteUser());
        } catch (Exception e) {
            return false;
        }
    }

    /** True when the lock is held by someone else than the request's user. */
    public static boolean isLockedByOther(HttpServletRequest request) {
        try {
            String editor = manager().getCurrentEditor();
            // A free lock is not locked by another user.
            return editor != null && !isCurrentLockOwner(request);
        } catch (Exception e) {
            return false;
        }
    }

    /** The user holding the lock, or null. */
    public static String getCurrentEditor() {
        try {
            return manager().getCurrentEditor();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * True when the lock is held, by any user, in exclusive mode; errors read as false.
     */
    public static boolean isCurrentLockOwnerExclusive() {
        try {
            ConfigurationManagerMBean cm = manager();
            return cm.getCurrentEditor() != null && cm.isCurrentEditorExclusive();
        } catch (Exception e) {
            return false;
        }
    }

    /** True when changes were made that are not active yet. */
    public static boolean havePendingChanges(HttpServletRequest request) {
        try {
            return manager().haveUnactivatedChanges();
        } catch (Exception e) {
            return false;
        }
    }

    /** The changes not activated yet, saved or not. */
    public static Change[] getPendingChanges(HttpServletRequest request) {
        try {
            Change[] changes = manager().getUnactivatedChanges();
            // Never returns null, so callers can iterate the result directly.
            return changes == null ? new Change[0] : changes;
        } catch (Exception e) {
            return new Change[0];
        }
    }

    /**
     * True when the console takes the lock and activates changes by itself: the user's preference
     * (on unless switched off), never in production mode.
     */
    public static boolean isImplicitActivationEnabled(HttpServletRequest request) {
        // Production mode overrides the preference.
        if (MBeanUtils.isProductionModeEnabled()) {
            return false;
        }
        if (request == null) {
            return true;
        }
        Object pref = PortalUtils.getPreferenceValue(request, "GlobalPreferencesPortlet", "implicitactivation", null);
        if (pref == null) {
            return true;
        }
        // A Boolean true or a string such as "TRUE" enables it; any other value, e.g. "false",
        // disables it.
        return Boolean.TRUE.equals(pref) || "true".equalsIgnoreCase(pref.toString());
    }

    /**
     * Looks the key up in the global resources for the request's locale; a missing request, a ???
     * placeholder or a runtime error falls back to the given English text.
     */
    private static String lockMessage(HttpServletRequest request, String key, String fallback) {
        if (request != null) {
            try {
                String msg = ConsoleUtils.getMessageResources(request, "global").getMessage(request.getLocale(), key);
                if (msg != null && !msg.startsWith("???")) {
                    return msg;
                }
            } catch (RuntimeException e) {
                // fall back below
            }
        }
        return fallback;
    }
}
