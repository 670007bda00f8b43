/*
 * Runs transform on inner, then sets the b flag true on whatever transform returned.
 */
package app.prefs

import app.prefs.b_2

internal suspend fun markReadyCoroutine(
    inner: b_2,
    transform: suspend (b_2) -> Any?,
): b_2 {
    val t = transform.invoke(inner) as b_2
    t.b.set(true)
    return t
}
