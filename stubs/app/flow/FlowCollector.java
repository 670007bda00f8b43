// Stand-in for kotlinx.coroutines.flow.FlowCollector under the made-up name app.flow.FlowCollector.
package app.flow;

@SuppressWarnings("rawtypes")
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
