/*
 * Stand-in for the server's management interface: the record of one activation of changes.
 */
package weblogic.management.mbeanservers.edit;

public interface ActivationTaskMBean {

    int STATE_NEW = 0;
    int STATE_ACTIVATING = 1;
    int STATE_COMMITTED = 2;
    int STATE_FAILED = 3;

    String getName();

    String getUser();

    int getState();

    Change[] getChanges();

    Exception getError();

    long getBeginTime();

    long getEndTime();

    /** Returns when the activation is over (at once: activations run to their end when started). */
    void waitForTaskCompletion(long timeout);
}
