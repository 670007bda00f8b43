/*
 * Client of the gateway's appointment service (stub kind 0): the pickup date of the customer's
 * appointment.
 */
package app.api.customer

import app.model.enums.Result
import rpc.GatewayCoroutineStub

class AppointmentServiceClient(
    val stub: GatewayCoroutineStub,
) : GrpcResponseLogger() {
    val service: GatewayCoroutineStub
        get() = stub

    @Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
    override suspend fun <T> call(context: suspend () -> T, operation: String): Result<T> = invokeAndLog(context, operation)
}
