// Stand-in for Compose material's bottom-sheet coroutine bodies (made-up names app.core3.HideTask, DismissTask, ExpandTask, HalfExpandTask): each moves the sheet state.
package app.core3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HideTask(private val state: q1_2?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state?.e()
    }
}

class DismissTask(private val state: q1_2?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state?.e()
    }
}

class ExpandTask(private val state: q1_2?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state?.g()
    }
}

class HalfExpandTask(private val state: q1_2?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state?.g()
    }
}

/** The sheet's draggable state as SheetEffectLambda reads it: confirmValueChange allows every move. */
class SheetDraggableState {
    @JvmField
    val confirmValueChange: (Any?) -> Boolean = { true }

    /** Asks confirmValueChange whether the sheet may move to the value. */
    fun e0(value: Any?): Boolean = confirmValueChange(value)
}
