/*
 * Stand-in for the server's management interface: the edit session: the edit lock, saving, activating and undoing changes.
 */
package weblogic.management.mbeanservers.edit;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.configuration.DomainMBean;

public interface ConfigurationManagerMBean {

    String OBJECT_NAME = "com.bea:Name=ConfigurationManager,Type=weblogic.management.mbeanservers.edit.ConfigurationManagerMBean";

    /**
     * Takes the edit lock for the calling user (waiting up to waitTimeInMillis while another user
     * holds it) and returns the edit copy of the domain. The lock lapses after timeOutInMillis
     * (-1: never), dropping the changes not yet activated.
     */
    DomainMBean startEdit(int waitTimeInMillis, int timeOutInMillis) throws EditTimedOutException;

    DomainMBean startEdit(int waitTimeInMillis, int timeOutInMillis, boolean exclusive) throws EditTimedOutException;

    /** Releases the lock; unsaved changes are dropped, saved ones stay pending. */
    void stopEdit();

    /** Drops every change not yet activated and releases the lock. */
    void cancelEdit();

    /** Drops the changes since the last save. */
    void undo();

    void save();

    /** Saves, makes the changes active and releases the lock. */
    ActivationTaskMBean activate(long timeOutInMillis);

    String getCurrentEditor();

    boolean isEditor();

    boolean isCurrentEditorExclusive();

    boolean haveUnactivatedChanges();

    /** The changes since the last save. */
    Change[] getChanges();

    /** The changes since the last activation, saved or not. */
    Change[] getUnactivatedChanges();

    ActivationTaskMBean[] getActivationTasks();

    /** Drops every reference other beans of the edit copy hold to the bean (before destroying it). */
    void removeReferencesToBean(DescriptorBean bean);
}
