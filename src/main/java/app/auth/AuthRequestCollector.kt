/*
 * Collector of the insurance host's auth requests, built with the host, the context, its callback,
 * a state holder and a kind; its body is nowhere, so requests are taken and dropped.
 */
// Only code that nothing reaches calls it (insurance/pricing's collect functions are private and called by no line), so it stays as it is.
package app.auth

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

class AuthRequestCollector(
    private val host: Any?,
    private val context: Context,
    private val callback: Any?,
    private val holder: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
