/*
 * Client of the gateway's fleet service (stub kind 4): the vehicle, its mileage, the prepaid
 * mileage rate and the buy-it-now prices. RpcClient is the name one DI definition builds it under.
 */
package app.api.customer

import app.model.enums.Result
import rpc.GatewayCoroutineStub

open class FleetClient(
    val stub: GatewayCoroutineStub,
) : GrpcResponseLogger() {
    val service: GatewayCoroutineStub
        get() = stub

    @Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
    override suspend fun <T> call(context: suspend () -> T, operation: String): Result<T> = invokeAndLog(context, operation)
}

class RpcClient(stub: GatewayCoroutineStub) : FleetClient(stub)
