/*
 * The callback the insurance options sheet (InsuranceContentLambda case 5, selection mode) hands
 * to the insured-drivers card: in selection mode its add row (DispatchActionRunnable code 1) runs
 * SELECT, which opens the activation dashboard's add-driver sheet, or closes it when it shows
 * (driverStateBranchSuspend), in the dashboard view model's scope. No line builds case 5 yet, so
 * no click reaches SELECT; outside selection mode the add row opens the billing screen's sheet.
 */
package app.ui.insurance.model

import androidx.lifecycle.viewModelScope
import app.activation.dashboard.ActivationDashboardScreen
import app.activation.dashboard.driverStateBranchSuspend
import kotlinx.coroutines.launch

object InsuranceListMode {
    @JvmField
    val SELECT: callbacks.Callback = object : callbacks.Callback {
        override fun invoke(): Any {
            ActivationDashboardScreen.viewModel.viewModelScope.launch { driverStateBranchSuspend() }
            return Unit
        }
    }
}
