/*
 * Collects the k0_2 flow into an AuthCollector that wraps receiver, suspending until the flow
 * completes or is cancelled.
 */
package paymentsheet.ui

import Wg.k0_2
import app.auth.AuthCollector
import kotlinx.coroutines.CoroutineScope

class FlowCollector(
  private val flow: k0_2<*>,
  private val receiver: StateReceiver,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // The int argument selects the collector's handling branch.
    flow.collect(AuthCollector(receiver, 14))
  }
}
