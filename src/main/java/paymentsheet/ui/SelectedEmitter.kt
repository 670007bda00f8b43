/*
 * Reads state.selected once and emits it into selectedFlow. On a MutableStateFlow, emit never
 * suspends, and a value equal to the current one is not sent again.
 */
package paymentsheet.ui

import app.core3.SelectedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class SelectedEmitter(
  private val selectedFlow: MutableStateFlow<Boolean?>,
  private val state: SelectedState,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val selected: Boolean? = state.selected
    selectedFlow.emit(selected)
  }
}
