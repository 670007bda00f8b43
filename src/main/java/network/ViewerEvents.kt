/*
 * What happens to a document while the viewer loads it; StateUpdateCoroutine turns each event
 * into the viewer's next state, and ViewerStateHolder keeps that state.
 */
package network

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import viewer.ViewerState

sealed class ViewerEvent

class ContentLoaded(val content: Any?) : ViewerEvent()

class LoadFailed(val error: Throwable?) : ViewerEvent()

object LoadFinished : ViewerEvent()

object LoadCancelled : ViewerEvent()

object ReloadRequested : ViewerEvent()

class ViewerStateHolder(initial: ViewerState = ViewerState()) {
    private val _state = MutableStateFlow(initial)
    val states: StateFlow<ViewerState> = _state

    val state: ViewerState
        get() = _state.value

    /** Takes the new state; returns at once, so the caller's coroutine goes on. */
    fun applyState(state: ViewerState, continuation: Continuation<Any?>): Any? {
        _state.value = state
        return Unit
    }
}
