/*
 * Animates the callback's state to Closed, keeping its current velocity.
 */
package app.core3

import app.coroutines.animateTo

internal suspend inline fun closeChannelLambda(session: ForwardingCallback) {
    val state = session.state
    state.animateTo(CallbackSource.Closed, state.velocity.get())
}
