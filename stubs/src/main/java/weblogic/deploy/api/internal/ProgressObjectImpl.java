// Stand-in for the server's deployment API: the progress of one deployment operation. The
// in-memory domain carries an operation out at once, so the object is created finished
// (completed or failed) and tells each listener so when it registers.
package weblogic.deploy.api.internal;

import javax.enterprise.deploy.shared.ActionType;
import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.OperationUnsupportedException;
import javax.enterprise.deploy.spi.status.ClientConfiguration;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressEvent;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;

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
    private final TargetModuleID[] results;

    ProgressObjectImpl(CommandType command, boolean failed, String message, TargetModuleID[] results) {
        this.status = new Status(failed ? StateType.FAILED : StateType.COMPLETED, command, message);
        this.results = results == null ? new TargetModuleID[0] : results.clone();
    }

    @Override
    public DeploymentStatus getDeploymentStatus() {
        return status;
    }

    @Override
    public TargetModuleID[] getResultTargetModuleIDs() {
        return status.isFailed() ? new TargetModuleID[0] : results.clone();
    }

    @Override
    public ClientConfiguration getClientConfiguration(TargetModuleID id) {
        return null;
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
        TargetModuleID first = results.length > 0 ? results[0] : null;
        listener.handleProgressEvent(new ProgressEvent(this, first, status));
    }

    @Override
    public void removeProgressListener(ProgressListener listener) {
        // nothing is kept: the operation has finished
    }
}
