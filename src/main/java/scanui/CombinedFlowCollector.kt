/*
 * Builds a pointer-input block from two handlers that share the same text and layoutResult state.
 * The mode 0 press handler writes the annotation under the pointer into pressedValue, and the tap
 * handler passes matches to onClick.
 */
package scanui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import l1.d_2
import tap.ClickableTapHandler

/** Pointer input handler: presses go to [ClickableLabelLoader], taps to [ClickableTapHandler]. */
class CombinedFlowCollector(
  private val text: d_2,
  private val layoutResult: MutableState<*>,
  private val pressedValue: MutableState<*>,
  private val onClick: (String) -> Unit,
) : suspend (PointerInputScope) -> Unit {

  override suspend fun invoke(scope: PointerInputScope) {
    val onPress = ClickableLabelLoader(text, layoutResult, pressedValue, 0)
    val onTap = ClickableTapHandler(text, layoutResult, onClick)
    // detectTapGestures loops over gestures and returns only when the pointer input scope is
    // cancelled.
    scope.detectTapGestures(onPress = onPress, onTap = onTap)
  }
}
