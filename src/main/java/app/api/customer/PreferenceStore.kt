/*
 * Client of the gateway's subscription service (stub kind 8): contract preview and signing,
 * activation and pickup receipts. Built with the preferences and flag context factory the DI
 * definition hands it.
 */
package app.api.customer

import app.analytics.ContextFactory
import app.analytics.SharedPreferencesUtil
import rpc.GatewayCoroutineStub

class PreferenceStore(
    val stub: GatewayCoroutineStub,
    private val preferences: SharedPreferencesUtil,
    private val contextFactory: ContextFactory,
) : GrpcResponseLogger() {
    val service: GatewayCoroutineStub
        get() = stub
}

/** The name the subscription call functions give this client. */
typealias SubscriptionApi = PreferenceStore
