/*
 * Collector the host builds around its ContactsPage callback; kind says which site built it (0 the
 * layout helper, 1 the email state). What the callback does with a value is nowhere, so values are
 * taken and dropped.
 */
// Only code that nothing reaches calls it (this folder's collect functions are private and called by no line), so it stays as it is.
package insurance.pricing

import kotlinx.coroutines.flow.FlowCollector

class AppointmentServiceClient(private val callback: ContactsPage, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
