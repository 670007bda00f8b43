/*
 * Points the session at the payload, then runs the use case with the session as receiver for each
 * current value.
 */
package app.core3

import app.coroutines.restartOnChange

internal suspend inline fun sessionSyncLambda(session: AppSession, payload: Any, block: UseCase) {
    session.setTarget(payload)
    // Re-runs the block whenever the session's current value changes
    restartOnChange({ session.currentValue }) { newValue ->
        with(session) {
            block.invoke(newValue)
        }
    }
}
