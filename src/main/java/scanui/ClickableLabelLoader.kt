/*
 * Handles one press reported by detectTapGestures, splitting its work around tryAwaitRelease: some
 * runs before that suspension and some after it, whichever variant applies.
 */
package scanui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import d0.l_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l1.A_2
import l1.c_2
import l1.d_2
import press.PressEndAction
import press.PressStartAction

/**
 * Press handler with two variants picked by [mode]. Mode 0 publishes the "clickable" annotation
 * under the pointer to [target] until the press ends; any other mode launches the press start
 * and end actions around the release.
 */
class ClickableLabelLoader(
  private val source: Any?,
  private val state: MutableState<*>,
  private val target: Any?,
  private val mode: Int,
) : suspend (PressGestureScope, Offset) -> Unit {

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
    when (mode) {
      0 -> {
        val pressed = target as MutableState<String?>
        // With no A_2 value yet, no lookup happens and target is set to null for the whole press.
        val layout = state.value as A_2?
        val range: c_2? = if (layout != null) {
          // The single position from l(offset) is passed as both range bounds, so only annotations
          // covering that point match; firstOrNull yields null when none do.
          val position = layout.l(offset)
          (source as d_2).b(position, position, "clickable").firstOrNull() as c_2?
        } else {
          null
        }
        pressed.value = if (range != null) range.a as String else null
        scope.tryAwaitRelease()
        // Reached after a release or a cancellation, so the published label never outlives the
        // gesture.
        pressed.value = null
      }
      else -> {
        val coroutineScope = source as CoroutineScope
        // launch returns at once, so waiting for the release starts while the start action is
        // still running.
        coroutineScope.launch(block = PressStartAction(state, offset, target as l_2))
        // tryAwaitRelease returns false when the press is cancelled, and PressEndAction receives
        // that flag.
        val released = scope.tryAwaitRelease()
        coroutineScope.launch(block = PressEndAction(state, released, target as l_2))
      }
    }
  }
}
