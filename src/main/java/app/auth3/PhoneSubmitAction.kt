/*
 * The phone number step's submit button: hides the keyboard and, on the login screen's scope,
 * checks the number and asks for an SMS code (CheckPhoneCoroutine).
 */
package app.auth3

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.launch

class PhoneSubmitAction(
    private val keyboardController: SoftwareKeyboardController?,
) : Hg.a_2 {
    override fun invoke(): Any {
        keyboardController?.hide()
        val viewModel = LoginScreenContent.viewModel ?: return Unit
        LoginScreenContent.coroutineScope?.launch { CheckPhoneCoroutine(viewModel).run() }
        return Unit
    }
}
