/*
 * Flips the toggle as soon as the request starts, then flips it back once
 * removeMileageRecurringItem answers.
 */
package app.billing.ui5

import androidx.compose.runtime.MutableState
import app.model.enums.Error
import app.model.enums.Success
import app.billing.ui5.DocumentScreenKt.viewModel

suspend fun ToggleAfterRequestCoroutine(toggleState: MutableState<Boolean>) {
    toggleState.value = !toggleState.value

    // Success and Error both flip the value, so after either outcome the toggle returns to its
    // starting value.
    when (val response = viewModel.removeMileageRecurringItem()) {
        is Success -> {
            toggleState.value = !toggleState.value
        }

        is Error -> {
            toggleState.value = !toggleState.value
        }
    }
}

// The suspend block that Java callers construct and hand to launch.
class ToggleAfterRequestCoroutine(
    private val toggleState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ToggleAfterRequestCoroutine(toggleState)
    }
}
