/*
 * Callback-style client over the gateway's async stub.
 */
package app.api.customer

import app.rpc.GatewayAsyncStub

class GatewayClient(
    val stub: GatewayAsyncStub,
)
