/*
 * Ties primary-button state collection to the owner's lifecycle, so updates reach the fragment
 * only while it is visible.
 */
package paymentsheet.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.payment.form.PrimaryButtonStateFlow
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import kotlinx.coroutines.CoroutineScope

/** Collects [flow] into [fragment] while [owner] is at least started. */
class LifecycleCollector(
  private val owner: LifecycleOwner,
  private val flow: PrimaryButtonStateFlow,
  private val fragment: PaymentSheetPrimaryButtonContainerFragment,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val block = PrimaryButtonCollector(flow, fragment)
    // Each time the lifecycle reaches STARTED, a new run of the block starts, and it is cancelled
    // when the lifecycle drops below that state. The call returns only once the lifecycle is
    // destroyed.
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block)
  }
}
