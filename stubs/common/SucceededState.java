// Stand-in for WorkManager's Operation.State.SUCCESS (made-up name common.SucceededState).
package common;

public class SucceededState extends OperationState {
}
