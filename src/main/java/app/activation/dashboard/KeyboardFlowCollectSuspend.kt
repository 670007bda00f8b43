/*
 * Collects the dashboard view model's eventFlow into an AuthCollector built from the keyboard
 * controller and 10, suspending while collection runs.
 */
package app.activation.dashboard

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.auth.AuthCollector

private suspend fun keyboardFlowCollectSuspend(controller: SoftwareKeyboardController) {
    ActivationDashboardScreen.viewModel.eventFlow.collect(AuthCollector(controller, 10))
}
