/*
 * The app's merged no-argument lambda, chosen by kind. Kind 13 is the account dashboard's
 * make-payment sheet's onClose (DocumentScreen builds it with its card-scan launcher, which it does
 * not use): after a payment the sheet hides, the paid invoice stops being the selection (the pay-all
 * card's reset, ResetViewModelLambda) and the account's billing (invoices, balance) reloads.
 * The other kinds that lines build (3, the lazy initializer of DispatchWrapper kind 28; 6, the
 * insurance controller panel's click; 19, the card crop of BillingSectionComposable's second
 * variant) sit in code that nothing builds or calls, so they keep the default and do nothing.
 */
package settings

import androidx.lifecycle.viewModelScope
import app.billing.ui5.DocumentScreenKt
import app.billing.ui5.hideSheet
import app.payment.ui.ResetViewModelLambda
import kotlinx.coroutines.launch

class LambdaSwitch(@JvmField var target: Any?, @JvmField var kind: Int) : Hg.a_2 {
    override fun invoke(): Any {
        when (kind) {
            13 -> {
                val viewModel = DocumentScreenKt.viewModel
                viewModel.viewModelScope.launch { hideSheet() }
                ResetViewModelLambda.INSTANCE.invoke()
                viewModel.refreshBilling()
            }
        }
        return Unit
    }
}
