/*
 * Wraps a single call to e() on the injected q1_2 state.
 */
package app.auth3

import app.core3.q1_2

class ShowBottomSheetCoroutine(private val bottomSheetState: q1_2) {
    suspend fun run() {
        bottomSheetState.e()
    }
}
