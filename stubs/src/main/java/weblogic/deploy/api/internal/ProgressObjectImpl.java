// Stand-in for the server's deployment API: the progress of one deployment operation. The
// in-memory domain carries an operation out at once, so the object is created finished
// (completed or failed), unless the operation waits for an edit session's activation: then it
// follows the operation's deployment task.
package weblogic.deploy.api.internal;

import javax.enterprise.deploy.shared.ActionType;
import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.OperationUnsupportedException;
import javax.enterprise.deploy.spi.status.ClientConfiguration;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;

import weblogic.management.internal.beans.Bean;

public final class ProgressObjectImpl implements ProgressObject {

    private static final class Status implements DeploymentStatus {
        private final StateType state;
        private final CommandType command;
        private final String message;

        Status(StateType state, CommandType command, String message) {
            this.state = state;
            this.command = command;
            this.message = message;
        }

        @Override
        public StateType getState() {
            return state;
        }

        @Override
        public CommandType getCommand() {
            return command;
        }

        @Override
        public ActionType getAction() {
            return ActionType.EXECUTE;
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isCompleted() {
            return state == StateType.COMPLETED;
        }

        @Override
        public boolean isFailed() {
            return state == StateType.FAILED;
        }

        @Override
        public boolean isRunning() {
            return state == StateType.RUNNING;
        }
    }

    private final Status status;
    private final CommandType command;
    private final Bean task;

    ProgressObjectImpl(CommandType command, boolean failed, String message) {
        this.status = new Status(failed ? StateType.FAILED : StateType.COMPLETED, command, message);
        this.command = command;
        this.task = null;
    }

    /** The progress of the operation the deployment task records. */
    ProgressObjectImpl(CommandType command, Bean task) {
        this.status = null;
        this.command = command;
        this.task = task;
    }

    @Override
    public DeploymentStatus getDeploymentStatus() {
        if (task == null) {
            return status;
        }
        Object progress = task.get("Progress");
        StateType state = "success".equals(progress) ? StateType.COMPLETED
            : "failed".equals(progress) ? StateType.FAILED : StateType.RUNNING;
        return new Status(state, command, String.valueOf(task.get("Status")));
    }

    // ---- the rest of the standard progress object: the console uses none of it

    @Override
    public TargetModuleID[] getResultTargetModuleIDs() {
        // The standard progress object returns the target modules the operation processed or
        // created; this stub throws instead.
        throw new UnsupportedOperationException("getResultTargetModuleIDs");
    }

    @Override
    public ClientConfiguration getClientConfiguration(TargetModuleID id) {
        // The standard gives the module's client configuration, or null when there is none; this
        // stub throws.
        throw new UnsupportedOperationException("getClientConfiguration");
    }

    @Override
    public boolean isCancelSupported() {
        return false;
    }

    @Override
    public void cancel() throws OperationUnsupportedException {
        throw new OperationUnsupportedException("the operation has already finished");
    }

    @Override
    public boolean isStopSupported() {
        return false;
    }

    @Override
    public void stop() throws OperationUnsupportedException {
        throw new OperationUnsupportedException("the operation has already finished");
    }

    @Override
    public void addProgressListener(ProgressListener listener) {
        // The standard registers the listener for each status change; this stub throws, so callers
        // must poll getDeploymentStatus.
        throw new UnsupportedOperationException("addProgressListener");
    }

    @Override
    public void removeProgressListener(ProgressListener listener) {
        throw new UnsupportedOperationException("removeProgressListener");
    }
}
