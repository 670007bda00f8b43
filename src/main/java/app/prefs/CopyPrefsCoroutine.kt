/*
 * Builds a b_2 holding a fresh mutable copy of inner's map with flag false, lets scope work on it,
 * and returns it.
 */
package app.prefs

import java.util.Collections
import app.prefs.b_2

internal suspend fun copyPrefsCoroutine(
    inner: b_2,
    scope: suspend (b_2) -> Any?,
): b_2 {
    val snapshot = b_2(Collections.unmodifiableMap(inner.a).toMutableMap(), false)
    scope.invoke(snapshot)
    return snapshot
}
