/*
 * Requests an SMS one-time code for the "+"-prefixed hasPartialReload value, then shows a
 * confirmation toast.
 */
package app.auth3

import app.R
import app.passwordless.PasswordlessAuth

internal suspend fun sendToast(viewModel: PromoViewModel) {
    PasswordlessAuth.sendSmsCode(
        viewModel.cache,
        "+" + viewModel.hasPartialReload.value,
    ).await()
    viewModel.showToast(R.string.send_otp)
}
