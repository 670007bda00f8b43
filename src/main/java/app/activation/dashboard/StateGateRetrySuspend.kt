/*
 * Calls g on the supplied q1_2 inside a suspending function, returning nothing.
 */
package app.activation.dashboard

import app.core3.q1_2

private suspend fun stateGateRetrySuspend(state: q1_2) {
    state.g()
}
