/*
 * The one-time code field's change handler on the login screen: keeps the digits of the typed
 * text up to the code length and stores them; once the code is complete it hides the keyboard and
 * signs in with it (loginFlow) on the login screen's scope.
 */
package ui.dordevik

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.auth3.LoginScreenContent
import app.auth3.loginFlow
import kotlinx.coroutines.launch

class OtpValueChangeLambda(
    private val otpSize: Int,
    private val setOtpCode: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val keyboardController: SoftwareKeyboardController?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Hg.c_2 {
    override fun invoke(value: Any?): Any {
        val code = (value as String).filter { it.isDigit() }.take(otpSize)
        setOtpCode.invoke(code)
        if (code.length == otpSize) {
            keyboardController?.hide()
            val viewModel = LoginScreenContent.viewModel ?: return Unit
            LoginScreenContent.coroutineScope?.launch { loginFlow(viewModel, code) }
        }
        return Unit
    }
}
