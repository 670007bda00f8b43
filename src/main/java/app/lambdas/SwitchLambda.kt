/*
 * Callbacks of no arguments chosen by kind. Kind 10 runs the contract view model's callback (the
 * promo redeemer's unauthorized path). Kind 19 is the phone number step's submit button: it hides
 * the keyboard and, on the login screen's scope, checks the number and asks for an SMS code
 * (CheckPhoneCoroutine).
 */
package app.lambdas

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.auth3.CheckPhoneCoroutine
import app.auth3.LoginScreenContent
import app.contract.ui.SubscriptionViewModel
import kotlinx.coroutines.launch

class SwitchLambda(@JvmField val target: Any?, @JvmField val kind: Int) : Hg.a_2 {
    override fun invoke(): Any {
        when (kind) {
            10 -> (target as SubscriptionViewModel).coroutineContext()
            19 -> {
                (target as SoftwareKeyboardController?)?.hide()
                val viewModel = LoginScreenContent.viewModel ?: return Unit
                LoginScreenContent.coroutineScope?.launch { CheckPhoneCoroutine(viewModel).run() }
            }
        }
        return Unit
    }
}
