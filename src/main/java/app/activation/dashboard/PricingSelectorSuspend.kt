/*
 * Takes the shared pricingSelectorState from ActivationDashboardScreen and calls its g method.
 */
package app.activation.dashboard

private suspend fun pricingSelectorSuspend() {
    val selector = ActivationDashboardScreen.pricingSelectorState
    selector.g()
}
