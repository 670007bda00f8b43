/*
 * Calls e on the passed q1_2 from inside a suspending function.
 */
package app.activation.dashboard

import app.core3.q1_2

private suspend fun resumeStateSuspend(state: q1_2) {
    state.e()
}
