// Stand-in for Compose's text cursor blink effect (made-up name textfield.CursorBlinkEffect); the cursor does not blink here.
package textfield

import kotlinx.coroutines.CoroutineScope

class CursorBlinkEffect(val cursorAlpha: Any?, val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
