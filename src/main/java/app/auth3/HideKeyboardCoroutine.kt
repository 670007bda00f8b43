/*
 * Hides the keyboard if a controller exists, then suspends for 300 ms even when the controller is
 * null.
 */
package app.auth3

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.delay

class HideKeyboardCoroutine(
    private val keyboardController: SoftwareKeyboardController?
) {
    suspend fun run() {
        keyboardController?.hide()
        delay(300L)
    }
}
