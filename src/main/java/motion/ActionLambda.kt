/*
 * The make-payment sheet's pay button (kind 28): opens the invoice dialog's sheet in the given
 * scope, where the payment with a saved card happens.
 */
package motion

import app.payment.ui.MakePaymentScreenKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionLambda(private val scope: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val sheet = MakePaymentScreenKt.makePaymentState ?: return
        (scope as CoroutineScope).launch { sheet.show() }
    }
}
