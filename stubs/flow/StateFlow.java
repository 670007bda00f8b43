// Stand-in for kotlinx.coroutines.flow.StateFlow under the made-up name flow.StateFlow; joins flows.EmailFlowState, and Wg.k0_2 (its
// obfuscated name) extends it.
package flow;

public interface StateFlow<T> extends flows.EmailFlowState<T> {
}
