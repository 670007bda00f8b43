/*
 * The app's click actions over a coroutine scope, chosen by kind (also built as ModifierLambda's
 * actions, as the account dashboard's option rows and as the mileage card's button). The
 * make-payment sheet's pay button (kind 28) opens the invoice dialog's sheet in the given scope,
 * where the payment with a saved card happens. The mileage card's button (kind 9; the card shows
 * the mileage sheet's title and icon) opens the mileage sheet. The option rows 13-22 open the sheet
 * of their destination, 14-22 in BillingDestination's order (14 make a payment ... 22 the licence
 * details; 20's and 22's labels are those sheets' titles) and 13 the email sheet. The past-due
 * status row (10) opens the make-payment sheet, the retention offer row (25) the buy-it-now sheet.
 * The sheets' close icons hide their sheet: 3 insurance, 4 documents, 5 licence, 6 email,
 * 7 maintenance, 12 roadside, 23 subscription settings, 24 insurance expiry (the dashboard's
 * sheet), 11 the pdf sheet, 29 the make-payment sheet.
 */
package motion

import app.billing.ui5.BillingDestination
import app.billing.ui5.DocumentScreenKt
import app.billing.ui5.ShowMileSheetCoroutine
import app.billing.ui5.HidePdfCoroutine
import app.billing.ui5.hideSheet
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
            in 14..22 -> showSheet(BillingDestination.entries[kind - 14])
            13 -> showSheet(BillingDestination.EMAIL)
            10 -> showSheet(BillingDestination.MAKE_PAYMENT)
            25 -> showSheet(BillingDestination.BIN)
            3, 4, 5, 6, 7, 12, 23, 24 -> (scope as CoroutineScope).launch { hideSheet() }
            11 -> (scope as CoroutineScope).launch { HidePdfCoroutine() }
            29 -> {
                val sheet = MakePaymentScreenKt.sheetState ?: return Unit
                (scope as CoroutineScope).launch { sheet.hide() }
            }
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
