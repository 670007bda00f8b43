/*
 * Hides the software keyboard when a controller exists, then shows the bottom sheet.
 */
package app.pricing3

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.core3.q1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PricingSuspendBlock(private val controller: SoftwareKeyboardController?, private val state: q1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller?.hide()
        state.g()
    }
}
