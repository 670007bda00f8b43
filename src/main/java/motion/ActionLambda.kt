/*
 * The app's click actions over a coroutine scope, chosen by kind (also built as ModifierLambda's
 * actions and as Z.J_2). The make-payment sheet's pay button (kind 28) opens the invoice dialog's
 * sheet in the given scope, where the payment with a saved card happens; the other kinds' bodies
 * are not in the tree, so they do nothing.
 */
package motion

import app.payment.ui.MakePaymentScreenKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionLambda(private val scope: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind != 28) return
        val sheet = MakePaymentScreenKt.makePaymentState ?: return
        (scope as CoroutineScope).launch { sheet.show() }
    }
}
