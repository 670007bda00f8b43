/*
 * Calls e() on the login screen's shared bottom sheet state, then clears preferences, hides the
 * dialog and sheet, cancels the session job and returns onboarding to INITIAL.
 */
package app.auth3

import app.model.enums.OnboardingStep

class ResetBottomSheetCoroutine {
    suspend fun run() {
        val bottomSheetState = LoginScreenContent.availabilityModalBottomSheetState
        bottomSheetState.e()
        val vm = LoginScreenContent.viewModel
        vm.preferences.clear()
        vm.showDialog.value = false
        vm.sessionStore.job.cancel()
        vm.showSheet.value = false
        vm.uiState.value = OnboardingStep.INITIAL
    }
}
