// Stand-in for kotlinx.coroutines' combine transform body (obfuscated Ve.s_2): emits the transform of the latest values of the flows (kind 2: three flows, kind 3: four).
package Ve

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class s_2(private val kind: Int, private val transform: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = when (kind) {
            2 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
            else -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
        }
        collector.emit(result)
    }
}
