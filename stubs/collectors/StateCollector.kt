// Stand-in for a library flow collector under a made-up name (collectors.StateCollector): passes each value on to the downstream collector.
package collectors

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val downstream: FlowCollector<Any?>, private val state: state.BooleanState, private val flags: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
