/*
 * Collects PrimaryButtonStateFlow into an AuthCollector that wraps the fragment. The call suspends
 * until the flow completes or the coroutine is cancelled, for example by repeatOnLifecycle.
 */
package paymentsheet.ui

import app.auth.AuthCollector
import app.payment.form.PrimaryButtonStateFlow
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import kotlinx.coroutines.CoroutineScope

class PrimaryButtonCollector(
  private val flow: PrimaryButtonStateFlow,
  private val fragment: PaymentSheetPrimaryButtonContainerFragment,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // The int argument selects the collector's handling branch.
    flow.collect(AuthCollector(fragment, 16))
  }
}
