/*
 * Callback-style client over the gateway's async stub, with the app preferences for the session.
 */
package app.api.customer

import app.analytics.SharedPreferencesUtil
import app.rpc.GatewayAsyncStub

class CustomerApi(
    val stub: GatewayAsyncStub,
    private val preferences: SharedPreferencesUtil,
)
