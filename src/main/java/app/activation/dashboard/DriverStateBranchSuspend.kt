/*
 * Reads the shared insuranceAutonomyAddDriverState and calls e when f returns true, otherwise g.
 */
package app.activation.dashboard

suspend fun driverStateBranchSuspend() {
    val state = ActivationDashboardScreen.insuranceAutonomyAddDriverState
    if (state.f()) state.e() else state.g()
}
