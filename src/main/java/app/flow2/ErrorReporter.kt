/*
 * Adapts an upstream Flow by a numeric kind fixed at construction. For most kinds, collect wraps
 * the downstream collector in a BranchingCollector or StateCollector and collects upstream through
 * it, so every emission passes through that wrapper first. Kind 2 delegates to an error-returning
 * helper instead, and kinds 3 and 4 treat upstream as an array of flows. The param must have the
 * type the chosen kind casts it to.
 */
package app.flow2

import Wg.P_2
import Wg.Z_2
import android.graphics.Rect
import app.ui.callbacks.ActionCallback
import app.ui.callbacks.BillingViewModel
import app.ui.callbacks.ButtonScope
import app.ui.callbacks.FormCallback
import app.ui.callbacks.ResultCallback
import app.ui.callbacks.ViewCallback
import collectors.StateCollector
import display.DisplayController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import screens.DetailScreenModel
import screens.HistoryScreenModel
import screens.MainScreenModel
import screens.ResultScreenModel
import screens.SettingsScreenModel
import shared.SharedModel
import state.BooleanState

/** Flow whose behaviour is picked by [kind]; [param] carries the value that variant needs. */
class ErrorReporter(
    private val kind: Int,
    private val upstream: Any?,
    private val param: Any?,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The kind number is not the BranchingCollector variant: kind 5 builds variant 7 and kind
        // 17 builds variant 18, while any kind above 17 or below 0 falls to the else branch with
        // variant 21 and a SharedModel. A param of the wrong type fails with ClassCastException
        // when collection starts, not at construction.
        when (kind) {
            0 -> (upstream as Flow<Any?>).collect(BranchingCollector(0, collector, param as Rect))
            1 -> (upstream as Flow<Any?>).collect(BranchingCollector(1, collector, param as DisplayController))
            2 -> {
                // Collects upstream; a caught failure is handed to the handler together with the collector.
                val error = Z_2.e(upstream as Flow<Any?>, collector)
                // A null result means no failure came back, so the handler never runs and
                // collection simply ends.
                if (error != null) {
                    val handler = param as suspend FlowCollector<Any?>.(Throwable) -> Unit
                    handler(collector, error)
                }
            }
            // Kinds 3 and 4 differ only in the function arity and the leading number given to
            // Ve.s_2 (2 versus 3). Upstream must be an Array of flows here.
            3 -> Xg.c_2.a(P_2.X, Ve.s_2(2, param as Function4<*, *, *, *, *>, null), collector, upstream as Array<Flow<Any?>>)
            4 -> Xg.c_2.a(P_2.X, Ve.s_2(3, param as Function5<*, *, *, *, *, *>, null), collector, upstream as Array<Flow<Any?>>)
            5 -> (upstream as Flow<Any?>).collect(BranchingCollector(7, collector, param as MainScreenModel))
            6 -> (upstream as Flow<Any?>).collect(BranchingCollector(8, collector, param as DetailScreenModel))
            7 -> (upstream as Flow<Any?>).collect(BranchingCollector(9, collector, param as SettingsScreenModel))
            8 -> (upstream as Flow<Any?>).collect(BranchingCollector(10, collector, param as HistoryScreenModel))
            9 -> (upstream as Flow<Any?>).collect(BranchingCollector(11, collector, param as ResultScreenModel))
            10 -> (upstream as Flow<Any?>).collect(BranchingCollector(12, collector, param as MainScreenModel))
            // Kind 11 is the only one that uses StateCollector, with a fixed 0 as its last
            // argument.
            11 -> (upstream as Flow<Any?>).collect(StateCollector(collector, param as BooleanState, 0))
            12 -> (upstream as Flow<Any?>).collect(BranchingCollector(13, collector, param as ActionCallback))
            13 -> (upstream as Flow<Any?>).collect(BranchingCollector(14, collector, param as FormCallback))
            14 -> (upstream as Flow<Any?>).collect(BranchingCollector(15, collector, param as ViewCallback))
            15 -> (upstream as Flow<Any?>).collect(BranchingCollector(16, collector, param as ButtonScope))
            16 -> (upstream as Flow<Any?>).collect(BranchingCollector(17, collector, param as BillingViewModel))
            17 -> (upstream as Flow<Any?>).collect(BranchingCollector(18, collector, param as ResultCallback))
            else -> (upstream as Flow<Any?>).collect(BranchingCollector(21, collector, param as SharedModel))
        }
    }
}
