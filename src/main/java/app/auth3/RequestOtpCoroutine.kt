/*
 * Requests an SMS code for inputText prefixed with "+". On success it clears loading and moves to
 * the OTP step.
 */
package app.auth3

import app.model.enums.OnboardingStep
import app.passwordless.PasswordlessAuth
import app.passwordless.PasswordlessException

class RequestOtpCoroutine(
    private val vm: PromoViewModel
) {

    suspend fun run() {
        vm.networkMonitor.setEnabled(true)
        try {
            PasswordlessAuth.sendSmsCode(vm.cache, "+" + vm.inputText.value).await()
            vm.networkMonitor.setEnabled(false)
            vm.uiState.value = OnboardingStep.OTP
        } catch (e: PasswordlessException) {

            // Exceptions that ask for login switch to LOGIN and clear loading. Any other
            // PasswordlessException clears loading and shows its message in an error dialog.
            if (e.shouldShowLogin()) {
                vm.uiState.value = OnboardingStep.LOGIN
                vm.networkMonitor.setEnabled(false)
            } else {
                vm.networkMonitor.setEnabled(false)
                vm.showErrorDialog("onNextPressed", e.message)
            }
        }
    }
}
