// Stand-in for kotlinx.coroutines.flow.internal.CombineKt (combineInternal) under its obfuscated name; a is combineInternal, done with
// the public combineTransform (Kotlin, because it suspends).
package Xg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

object c_2 {
    /** combineInternal(collector, flows, arrayFactory, transform): transform runs on the collector with the latest values of all flows. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun a(arrayFactory: Function0<Any?>, transform: Any?, collector: FlowCollector<Any?>, flows: Array<Flow<Any?>>) {
        val block = transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
        collector.emitAll(combineTransform(*flows) { values -> block(this, values) })
    }
}
