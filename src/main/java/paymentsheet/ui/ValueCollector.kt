/*
 * Collects ValueFlow into an AuthCollector that wraps callback, suspending until the flow
 * completes or the coroutine is cancelled.
 */
package paymentsheet.ui

import app.auth.AuthCollector
import flows.ValueFlow
import functions.ValueCallback
import kotlinx.coroutines.CoroutineScope

class ValueCollector(
  private val flow: ValueFlow<*>,
  private val callback: ValueCallback,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // The int argument selects the collector's handling branch.
    flow.collect(AuthCollector(callback, 15))
  }
}
