// Stand-in for Compose foundation's tap-gesture detection (PressGestureScope, detectTapGestures); no pointer events reach it here.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
}
