// Stand-in for kotlinx.coroutines.flow.StateFlow under the made-up name flows.EmailFlowState; joins flows.ValueFlow.
package flows;

public interface EmailFlowState<T> extends ValueFlow<T> {
}
