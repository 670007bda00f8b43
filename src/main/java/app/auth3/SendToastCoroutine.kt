/*
 * Requests an SMS one-time code for the "+"-prefixed hasPartialReload value, then shows a
 * confirmation toast.
 */
package app.auth3

import com.torbetia.autonomyconsumer.R
import app.passwordless.PasswordlessAuth
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SendToastCoroutine(
    private val viewModel: PromoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    PasswordlessAuth.sendSmsCode(
        viewModel.cache,
        "+" + viewModel.inputText.value,
    ).await()
    viewModel.showToast(R.string.send_otp)
}
}
