/*
 * Follows the lifecycle-bound pattern of LifecycleCollector, but for the k0_2 flow and
 * StateReceiver. Every STARTED period gets a new FlowCollector run.
 */
package paymentsheet.ui

import Wg.k0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/** Collects [flow] into [receiver] while [owner] is at least started. */
class LifecycleRepeater(
  private val owner: LifecycleOwner,
  private val flow: k0_2<*>,
  private val receiver: StateReceiver,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val block = FlowCollector(flow, receiver)
    // The run is cancelled on stop and relaunched on the next start, so each restart begins a new
    // collect call.
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block)
  }
}
