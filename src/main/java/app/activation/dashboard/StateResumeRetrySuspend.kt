/*
 * Calls e on the given q1_2 from a suspending function and returns.
 */
package app.activation.dashboard

import app.core3.q1_2

private suspend fun stateResumeRetrySuspend(state: q1_2) {
    state.e()
}
