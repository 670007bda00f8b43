// Stand-in for WorkManager's Operation.State (made-up name common.OperationState): the state of an enqueue operation.
package common;

public abstract class OperationState {
}
