// Stand-in for kotlinx.coroutines.flow.FlowCollector (made-up name collectors.FlowCollector).
package collectors;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
