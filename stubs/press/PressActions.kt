// Stand-in for Compose foundation's press-interaction emitters of a clickable text (made-up names press.PressStartAction, PressEndAction).
package press

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import d0.l_2
import kotlinx.coroutines.CoroutineScope

class PressStartAction(
    private val state: MutableState<*>,
    private val offset: Offset,
    private val interactionSource: l_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns without emitting any press interaction, unlike Compose foundation's press handling.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

class PressEndAction(
    private val state: MutableState<*>,
    private val released: Boolean,
    private val interactionSource: l_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
