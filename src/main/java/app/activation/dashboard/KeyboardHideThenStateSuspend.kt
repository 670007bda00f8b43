/*
 * Hides the software keyboard when a controller exists, then calls e on the state.
 */
package app.activation.dashboard

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.core3.q1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class KeyboardHideThenStateSuspend(private val controller: SoftwareKeyboardController?, private val state: q1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller?.hide()
        state.e()
    }
}
