// The billing screen's event effect: collects the view model's one-off events into KeyboardEventCollector, which hides the keyboard and opens the matching sheet.
package app.billing.reservation

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.core3.q1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PasswordRequirements3(
    private val keyboardController: SoftwareKeyboardController?,
    private val first: q1_2, private val second: q1_2, private val third: q1_2, private val fourth: q1_2, private val fifth: q1_2,
    private val sixth: q1_2, private val seventh: q1_2, private val eighth: q1_2, private val ninth: q1_2, private val tenth: q1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = KeyboardEventCollector(keyboardController, scope,
            first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth)
        BillingScreen.viewModel.eventFlow.collect(collector)
    }
}

