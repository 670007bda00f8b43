/*
 * Client of the gateway's inspection service (stub kind 5): the customer's mileage readings.
 * InspectionClient is the name the mileage call gives it; ChannelClient is the name one DI
 * definition builds it under.
 */
package app.api.customer

import rpc.GatewayCoroutineStub

open class GrpcClientB(
    val stub: GatewayCoroutineStub,
) : GrpcResponseLogger() {
    val service: GatewayCoroutineStub
        get() = stub
}

class ChannelClient(stub: GatewayCoroutineStub) : GrpcClientB(stub)

typealias InspectionClient = GrpcClientB
