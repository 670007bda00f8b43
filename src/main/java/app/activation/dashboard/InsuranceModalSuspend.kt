/*
 * Takes the shared insuranceAutonomyModalState from ActivationDashboardScreen and calls its g
 * method.
 */
package app.activation.dashboard

private suspend fun insuranceModalSuspend() {
    val modal = ActivationDashboardScreen.insuranceAutonomyModalState
    modal.g()
}
