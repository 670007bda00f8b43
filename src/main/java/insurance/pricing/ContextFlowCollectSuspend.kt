/*
 * Collects the host's authRequestFlow through a HolderCollector that wraps an
 * AuthRequestCollector, with the same holder handed to both collectors.
 */
package insurance.pricing

import android.content.Context
import app.auth.AuthRequestCollector
import e5.HolderCollector
import w0.U_2

private suspend fun contextFlowCollectSuspend(host: NaturalLanguageRuntime, holder: U_2, context: Context, callback: ContactsPage) {
    val requestFlow = host.authRequestFlow
    val authCollector = AuthRequestCollector(host, context, callback, holder, 3)
    requestFlow.collect(HolderCollector(authCollector, holder, 1))
}
