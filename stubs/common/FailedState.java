// Stand-in for WorkManager's Operation.State.FAILURE (made-up name common.FailedState): error, the failure.
package common;

public class FailedState extends OperationState {
    public final Throwable error;

    public FailedState(Throwable error) {
        this.error = error;
    }
}
