/*
 * Hides the software keyboard when a controller exists, then calls e on the state.
 */
package app.activation.dashboard

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.core3.q1_2

private suspend fun keyboardHideThenStateSuspend(controller: SoftwareKeyboardController?, state: q1_2) {
    controller?.hide()
    state.e()
}
