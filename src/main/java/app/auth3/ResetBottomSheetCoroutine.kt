/*
 * Calls e() on the login screen's shared bottom sheet state, then clears preferences, hides the
 * dialog and sheet, cancels the session job and returns onboarding to INITIAL.
 */
package app.auth3

import app.model.enums.OnboardingStep
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ResetBottomSheetCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bottomSheetState = LoginScreenContent.availabilityModalBottomSheetState
        bottomSheetState.e()
        val vm = LoginScreenContent.viewModel
        vm.preferences.clearAll()
        vm.showDialog.value = false
        vm.sessionStore.job.cancel()
        vm.showSheet.value = false
        vm.uiState.value = OnboardingStep.INITIAL
    }
}
