/*
 * The app's click actions over a coroutine scope, chosen by kind (also built as ModifierLambda's
 * actions, as the account dashboard's option rows and as the mileage card's button). The
 * make-payment sheet's pay button (kind 28) opens the invoice dialog's sheet in the given scope,
 * where the payment with a saved card happens. The mileage card's button (kind 9; the card shows
 * the mileage sheet's title and icon) opens the mileage sheet, and the two option rows whose
 * label is a sheet's title open that sheet: 20 the subscription settings, 22 the licence details.
 * The other kinds' bodies are not in the tree, so they do nothing.
 */
package motion

import app.billing.ui5.BillingDestination
import app.billing.ui5.DocumentScreenKt
import app.billing.ui5.ShowMileSheetCoroutine
import app.payment.ui.MakePaymentScreenKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionLambda(private val scope: Any?, private val kind: Int) : Hg.a_2 {
    override fun invoke(): Any {
        when (kind) {
            28 -> {
                val sheet = MakePaymentScreenKt.makePaymentState ?: return Unit
                (scope as CoroutineScope).launch { sheet.show() }
            }
            9 -> (scope as CoroutineScope).launch { ShowMileSheetCoroutine() }
            20 -> showSheet(BillingDestination.SUBSCRIPTION_SETTINGS)
            22 -> showSheet(BillingDestination.DL)
        }
        return Unit
    }

    private fun showSheet(destination: BillingDestination) {
        (scope as CoroutineScope).launch {
            DocumentScreenKt.viewModel.sheetKey.value = destination
            DocumentScreenKt.sheetState.show()
        }
    }
}
